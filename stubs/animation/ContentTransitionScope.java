/* Stand-in: Compose's AnimatedContentScope, under a made-up name. */
package animation;

public class ContentTransitionScope extends AnimatedVisibilityScope implements u.i_2 {
}
