/* Stand-in: material3's ColorScheme, under a made-up name: onSurfaceVariant (grey). */
package material;

public final class ColorScheme {
    public final long onSurfaceVariant = 0xFF49454FL;
}
