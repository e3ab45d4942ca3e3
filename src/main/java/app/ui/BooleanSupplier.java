/*
 * Holds one fixed boolean and, on each invoke, passes it with S.o to Z.d_2.L, returning that
 * call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import Z.S;

public final class BooleanSupplier implements Function0 {
    public final boolean enabled;

    public BooleanSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return Z.d_2.L(enabled, S.o);
    }
}
