/* Stand-in: an R8 ComposableSingletons holder: the two icon-button contents (a, b), each one icon. */
package l4;

public final class c_2 {
    public static final h0.a_2 a = icon(-1, "First"), b = icon(-2, "Second");

    private c_2() {
    }

    private static h0.a_2 icon(int key, String name) {
        y0.f_2 vector = new y0.f_2(name);
        return new h0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            V.i1_2.a(vector, null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
