/* Stand-in: Compose foundation's ScrollKt: m is rememberScrollState(), o is verticalScroll (the views scroll no column here; the modifier is kept). */
package f5;

public final class a_2 {
    public static standin.ScrollState m(Object composer) {
        return (standin.ScrollState) ((Z.r_2) composer).remember(() -> new standin.ScrollState(0, 0));
    }

    public static l0.q_2 o(l0.q_2 modifier, standin.ScrollState state) {
        return modifier;
    }
}
