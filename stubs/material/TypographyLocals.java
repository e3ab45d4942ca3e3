/* Stand-in: material3's LocalTypography, under a made-up name. */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPE_SCALE = new runtime.CompositionLocalKey(TypeScale::new);
}
