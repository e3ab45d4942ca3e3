/* Stand-in: material3's Typography; its styles are plain (the stand-in draws no style): the fields R8 named, and the
   same under the names the made-up classes read. Its other names (material.Typography, material.TypeScale,
   theme.TypeScale) are empty subclasses in one chain; a typography is made as the last of them (of), so one object
   passes every cast. */
package V;

public class C3_2 {
    public final T0.I_2 b = T0.I_2.DEFAULT, c = b, g = b, j = b, k = b, l = b, textStyle = b;
    public final text.TextAppearance titleMedium = text.TextAppearance.DEFAULT, labelMedium = titleMedium,
            titleStyle = titleMedium, subtitleStyle = titleMedium, labelStyle = titleMedium;
    public final text.TextStyle titleLarge = new text.TextStyle(), bodyLarge = titleLarge;

    protected C3_2() {
    }

    /** material3's default Typography. */
    public static C3_2 of() {
        return new theme.TypeScale();
    }
}
