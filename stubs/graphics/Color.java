/* Stand-in: Compose's Color, under a made-up name: BLACK as a packed colour. */
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
}
