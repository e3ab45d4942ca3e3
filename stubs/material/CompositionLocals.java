/* Stand-in: material3's LocalShapes, under a made-up name (LocalDensity as R8 left it). */
package material;

public final class CompositionLocals {
    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(DensityHolder::new);
}
