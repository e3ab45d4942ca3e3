/* Stand-in: Compose's SpringSpec, under a made-up name (the stand-in does not animate). */
package animation;

public final class SpringAnimationSpec {
    public final float stiffness;

    public SpringAnimationSpec(int mask, Object threshold) {
        this(1500f);
    }

    SpringAnimationSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
