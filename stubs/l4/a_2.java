/* Stand-in: an R8-merged restart lambda: kind 0 restarts TypefaceLoader's IconButton, kind 1 its TextButton. */
package l4;

import kotlin.jvm.functions.Function0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int changed, kind;

    public a_2(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) app.fonts.TypefaceLoader.IconButton(onClick, (Z.n_2) composer, Z.d_2.W(changed | 1));
        else app.fonts.TypefaceLoader.TextButton(onClick, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
