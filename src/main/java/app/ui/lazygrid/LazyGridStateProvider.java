/*
 * Produces an A_2 from the KeyParams cached under "lazyGrid" when its params equal this provider's
 * key, and otherwise from the defaults given at construction.
 */
package app.ui.lazygrid;

import D.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridStateProvider implements Function0 {
    public final String key;
    public final int defaultIndex;
    public final int defaultScrollOffset;

    /**
     * Argument order is defaultIndex, defaultOffset, key.
     */
    public LazyGridStateProvider(int defaultIndex, int defaultOffset, String key) {
        this.key = key;
        this.defaultIndex = defaultIndex;
        this.defaultScrollOffset = defaultOffset;
    }

    @Override
    public final Object invoke() {
        KeyParams cachedKeyParams = (KeyParams) LazyGridStateCache.cache.get("lazyGrid");
        // The saved position is only restored when it was stored for the same key.
        if (!Intrinsics.areEqual(cachedKeyParams != null ? cachedKeyParams.params : null, key)) {
            cachedKeyParams = null;
        }
        // Example: cached params "home", index 5, offset 40 gives A_2(5, 40) for key "home", but
        // the defaults for key "search".
        int index = cachedKeyParams != null ? cachedKeyParams.index : defaultIndex;
        int offset = cachedKeyParams != null ? cachedKeyParams.scrollOffset : defaultScrollOffset;
        return new A_2(index, offset);
    }
}
