/*
 * Returns a Boolean that is true exactly when l() on lazyColumnState.d.b returns 0. Both branches
 * of invoke run this same check, so kind never changes the result.
 */
package app.ui.library;

import kotlin.jvm.functions.Function0;
import C.C_2;

public final class ListAtTopCheck implements Function0 {
    public final int kind;
    public final C_2 lazyColumnState;

    public ListAtTopCheck(C_2 lazyColumnState, int kind) {
        this.kind = kind;
        this.lazyColumnState = lazyColumnState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            C_2 columnState = this.lazyColumnState;
            return columnState.d.b.l() == 0;
        }
        C_2 columnState2 = this.lazyColumnState;
        return columnState2.d.b.l() == 0;
    }
}
