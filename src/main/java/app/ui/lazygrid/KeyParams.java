/*
 * Value object pairing a params string with an index and a scroll offset; equality and hashing use
 * all three fields.
 */
package app.ui.lazygrid;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import v.i_2;

public final class KeyParams {
    public final String params;
    public final int index;
    public final int scrollOffset;

    /**
     * The argument order is index, scrollOffset, params; params must be non-null or the check
     * throws.
     */
    public KeyParams(int index, int scrollOffset, String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /**
     * Equal only when params, index and scrollOffset all match: params "home", index 3, offset 120
     * equals another with the same three values, but not one with offset 121.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyParams)) {
            return false;
        }
        KeyParams otherKeyParams = (KeyParams) other;
        String otherKey = otherKeyParams.params;
        if (!Intrinsics.areEqual(this.params, otherKey)) {
            return false;
        }
        int otherIndex = otherKeyParams.index;
        if (this.index != otherIndex) {
            return false;
        }
        int otherScrollOffset = otherKeyParams.scrollOffset;
        return this.scrollOffset == otherScrollOffset;
    }

    /**
     * Starts from params.hashCode() times 31, folds in index through i_2.a, then adds the hash of
     * scrollOffset.
     */
    @Override
    public final int hashCode() {
        int result = (params.hashCode() * 31);
        int result2 = (i_2.a(index, result, 31));
        return Integer.hashCode(scrollOffset) + result2;
    }

    @Override
    public final String toString() {
        return e0_2.g(new StringBuilder("KeyParams(params=").append(params).append(", index=").append(index)
                .append(", scrollOffset="), scrollOffset, ")");
    }
}
