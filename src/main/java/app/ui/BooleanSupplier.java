package app.ui;

import Z.S;

/**
 * The flag is final, so every call to b() passes on the same value.
 */
public final class BooleanSupplier implements h6.a_2 {
    public final boolean enabled;

    public BooleanSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        return Z.d_2.L(enabled, S.o);
    }
}
