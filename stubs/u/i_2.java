/* Stand-in: Compose's AnimatedContentScope under its R8 name; the made-up name's class, animation.ContentTransitionScope, is it. */
package u;

public interface i_2 {
}
