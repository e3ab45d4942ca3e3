/* Stand-in: an R8-merged composable lambda; kind 1 is the toggle button's content: its icon, or its checked icon while checked. */
package b4;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean checked;

    public n_2(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.i1_2.a(checked ? c4.d_2.c : c4.d_2.b, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
