/* Stand-in: Compose's Arrangement: a Start, c Top, e another, g(dp) spacedBy. */
package B;

public final class l {
    public static final h_2 a = new h_2(), c = new h_2(), e = new h_2();

    public static h_2 g(float space) {
        return new h_2();
    }
}
