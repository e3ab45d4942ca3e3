/* Stand-in: an R8-merged restart lambda; kind 9 restarts TypefaceLoader's Dialog with its arguments. */
package E;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final Object first, second, third;

    public p0_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind and force are ignored: every instance restarts Dialog, where an R8-merged lambda
        // class picks its body by kind.
        app.fonts.TypefaceLoader.Dialog((Function0) first, (i1.q_2) second, (h0.a_2) third, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
