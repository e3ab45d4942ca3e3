/* Stand-in: Compose's TextStyle, under a made-up name: only its colour is kept; copyWith and copy are copy$default. */
package text;

public final class TextAppearance {
    public static final TextAppearance DEFAULT = new TextAppearance(0);
    public final long color;

    public TextAppearance(long color) {
        this.color = color;
    }

    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                      int a, long b, Object c, Object d, int e, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, a, b, c, d, e, mask);
    }

    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                          int a, long b, Object c, Object d, int e, int mask) {
        // Only the colour is kept, and every other argument is ignored, unlike Compose's
        // TextStyle.copy, which applies them.
        return new TextAppearance((mask & 1) != 0 ? color : style.color);
    }
}
