/* Stand-in: Compose's AnimatedContentScope, under a made-up name (animation.ContentTransitionScope is one). */
package transition;

public interface AnimatedContentScope {
}
