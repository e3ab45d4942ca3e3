/* Stand-in: Compose's SizeTransformImpl, under a made-up name: whether the content is clipped while it changes size, and the size animation spec. */
package transition;

public final class TransitionConfig {
    public final boolean clip;
    public final SizeAnimationSpecs sizeAnimationSpec;

    public TransitionConfig(boolean clip, SizeAnimationSpecs sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
