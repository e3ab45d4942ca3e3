/* Stand-in: material3's ColorScheme, under a made-up name: V.p0_2 (the scheme's colours), the last link of its names' chain. */
package theme;

public final class Palette extends material.ColorPalette {
    public Palette(long[] colours) {
        super(colours);
    }
}
