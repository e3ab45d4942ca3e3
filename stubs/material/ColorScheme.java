/* Stand-in: material3's ColorScheme, under a made-up name: V.p0_2 (the scheme's colours), one link of its names' chain. */
package material;

public class ColorScheme extends V.p0_2 {
    protected ColorScheme(long[] colours) {
        super(colours);
    }
}
