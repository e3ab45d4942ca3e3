/* Stand-in: Compose's Arrangement: INSTANCE, a Start, c Top, e another, g(dp) spacedBy, h(dp, alignment) spacedBy. */
package B;

public final class l {
    public static final h_2 a = new h_2(), c = new h_2(), e = new h_2();

    public static final l INSTANCE = new l();

    public static h_2 h(float space, Object alignment) {
        return new h_2();
    }

    public static h_2 g(float space) {
        return new h_2();
    }
}
