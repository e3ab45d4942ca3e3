/* Stand-in: an R8-merged restart lambda; kind 1 restarts TypefaceLoader's ToggleButton with its arguments. */
package S3;

import kotlin.jvm.functions.Function0;

/**
 * Whatever kind holds and whatever force is passed, invoke always recomposes ToggleButton with the
 * held arguments and changed | 1.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed, kind;

    public a_2(Object modifier, boolean checked, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.TypefaceLoader.ToggleButton(Z.d_2.W(changed | 1), (Z.n_2) composer, onClick, (l0.q_2) modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
