/*
 * Restarts one of two composables, chosen by kind. The three captured slots are untyped Objects,
 * and they are cast according to the target that kind selects.
 */
package app.ui.compose;

/** Restart lambdas that R8 merged into one class; kind 4 restarts showErrorWithRetry, kind 7 TypefaceLoader's Label. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first, second, third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        // Kind 7 casts the third slot to s0.Q and calls Label. Every other kind, not only 4, falls
        // through to showErrorWithRetry, which casts that slot to a callback instead. In both
        // cases bit 0 of changed is forced on.
        if (kind == 7) {
            app.fonts.TypefaceLoader.Label((l0.q_2) first, (String) second, (s0.Q) third, (Z.n_2) composer, Z.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiUtils.showErrorWithRetry((l0.q_2) first, (String) second, (kotlin.jvm.functions.Function0<kotlin.Unit>) third,
                (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
