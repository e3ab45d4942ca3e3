/* Stand-in: Compose's AnimatedContentScope, under a made-up name. */
package animation;

public class ContentTransitionScope extends AnimatedVisibilityScope implements transition.AnimatedContentScope, u.i_2 {
}
