/* Stand-in: material3's LocalColorScheme, under a made-up name. */
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocalKey LOCAL_PALETTE = new runtime.CompositionLocalKey(ColorPalette::new);
}
