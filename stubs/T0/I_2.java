/* Stand-in: Compose's TextStyle (the stand-in draws no style); a is copy$default. */
package T0;

public final class I_2 {
    public static final I_2 DEFAULT = new I_2();

    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        int a, long b, Object c, Object d, int e, int mask) {
        return style;
    }
}
