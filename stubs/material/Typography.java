/* Stand-in: material3's Typography, under a made-up name: the styles the player reads. */
package material;

public final class Typography {
    public final text.TextStyle titleLarge = new text.TextStyle(), bodyLarge = new text.TextStyle();
}
