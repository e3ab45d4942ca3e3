/* Stand-in: Compose's default SizeTransform spec (a spring for every size change), under a made-up name (a value only: nothing animates). */
package transition;

public final class SizeAnimationSpecs {
    public static final SizeAnimationSpecs DEFAULT_SPEC = new SizeAnimationSpecs();

    private SizeAnimationSpecs() {
    }
}
