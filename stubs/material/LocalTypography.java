/* Stand-in: material3's LocalTypography, under a made-up name. */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(Typography::new);
}
