/*
 * Keeps the four arguments of one showClickableItem call and its changed mask, and calls
 * showClickableItem again with them on restart. Each stored Object is cast back to its parameter
 * type.
 */
package app.ui.compose;

/** Restart lambdas that R8 merged into one class; kind 3 restarts showClickableItem. */
public final class ClickableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second, third, fourth;
    public final int changed;
    public final int kind;

    public ClickableItemRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        // A value of the wrong type in any slot fails with ClassCastException only when the
        // restart runs. changed | 1 forces bit 0 on, so a stored 4 is passed through W as 5.
        UiUtils.showClickableItem((String) first, (String) second, (y0.f_2) third,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) fourth, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
