/* Stand-in: material3's LocalColorScheme, under a made-up name: V.r0_2.a. */
package theme;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = V.r0_2.a;
}
