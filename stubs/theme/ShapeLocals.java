/* Stand-in: material3's LocalShapes, under a made-up name. */
package theme;

public final class ShapeLocals {
    public static final runtime.LocalKey LOCAL_SHAPES = new runtime.LocalKey(ShapeSet::new);
}
