/* Stand-in: material3's LocalTypography, under a made-up name. */
package material;

public final class TypeScales {
    public static final runtime.LocalKey LOCAL_TYPE_SCALE = new runtime.LocalKey(TypeScale::new);
}
