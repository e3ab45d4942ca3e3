/* Stand-in: Compose's TextStyle.copy$default, under a made-up name. */
package text;

public final class TextStyling {
    public static T0.I_2 copyStyle(T0.I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                   int a, long b, Object c, Object d, int e, int mask) {
        return style;
    }
}
