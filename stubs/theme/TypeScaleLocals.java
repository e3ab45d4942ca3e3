/* Stand-in: material3's LocalTypography, under a made-up name: V.D3_2.a. */
package theme;

public final class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL_TYPE_SCALE = V.D3_2.a;
}
