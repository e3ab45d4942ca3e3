/* Stand-in: material3's Typography, under a made-up name. */
package material;

public final class TypeScale {
    public final T0.I_2 textStyle = T0.I_2.DEFAULT;
    public final text.TextAppearance titleMedium = text.TextAppearance.DEFAULT, labelMedium = titleMedium;
}
