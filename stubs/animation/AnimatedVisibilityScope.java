/* Stand-in: Compose's AnimatedVisibilityScope, under a made-up name. */
package animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
