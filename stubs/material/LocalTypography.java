/* Stand-in: material3's LocalTypography, under a made-up name: V.D3_2.a. */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal LOCAL = V.D3_2.a;
}
