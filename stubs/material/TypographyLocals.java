/* Stand-in: material3's LocalTypography, under a made-up name: V.D3_2.a. */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPE_SCALE = V.D3_2.a;
}
