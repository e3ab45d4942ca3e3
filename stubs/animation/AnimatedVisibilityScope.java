/* Stand-in: Compose's AnimatedVisibilityScope, under a made-up name. */
package animation;

public class AnimatedVisibilityScope extends u.q_2 {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
