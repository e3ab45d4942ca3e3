/* Stand-in: Compose's TextStyle, under a made-up name (the stand-in draws no style); copy is copy$default. */
package text;

public final class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                 int a, long b, Object c, Object d, int e, int mask) {
        return style;
    }
}
