/* Stand-in: material3's LocalTypography, under a made-up name. */
package theme;

public final class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL_TYPE_SCALE = new runtime.LocalKey(TypeScale::new);
}
