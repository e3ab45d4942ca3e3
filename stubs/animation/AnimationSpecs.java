/* Stand-in: Compose's spring(), under a made-up name. */
package animation;

public final class AnimationSpecs {
    public static SpringAnimationSpec spring(float stiffness, int mask, Object threshold) {
        return new SpringAnimationSpec(stiffness);
    }
}
