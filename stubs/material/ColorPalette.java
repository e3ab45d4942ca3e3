/* Stand-in: material3's ColorScheme, under a made-up name: V.p0_2 (the scheme's colours), one link of its names' chain. */
package material;

public class ColorPalette extends ColorScheme {
    protected ColorPalette(long[] colours) {
        super(colours);
    }
}
