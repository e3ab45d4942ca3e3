/* Stand-in: material3's LocalColorScheme, under a made-up name. */
package theme;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = new runtime.LocalKey(Palette::new);
}
