/* Stand-in: material3's ColorScheme, under a made-up name: black text, a blue accent. */
package theme;

public final class Palette {
    public final long textColor = 0xFF000000L, accentColor = 0xFF1565C0L;
}
