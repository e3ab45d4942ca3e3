/* Stand-in: material3's Typography, under a made-up name. */
package theme;

public final class TypeScale {
    public final text.TextAppearance titleStyle = text.TextAppearance.DEFAULT, subtitleStyle = titleStyle, labelStyle = titleStyle;
}
