/* Stand-in: material3's ColorScheme, under a made-up name: the surface is white. */
package material;

public final class ColorPalette {
    public final long surface = 0xFFFFFFFFL, onSurface = 0xFF000000L, onSurfaceVariant = onSurface, primary = onSurface;
}
