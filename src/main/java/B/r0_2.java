package B;

import app.ui.lazygrid.KeyParams;
import app.ui.lazygrid.LazyGridStateCache;

/**
 * The grid-position DisposableEffect's result (kind 1): when the grid leaves the composition, its
 * first visible index and offset are saved under "lazyGrid", tagged with params, for
 * LazyGridStateProvider to restore.
 */
public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object params;

    public r0_2(Object state, int kind, Object params) {
        this.state = state;
        this.kind = kind;
        this.params = params;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        D.A_2 gridState = (D.A_2) state;
        LazyGridStateCache.cache.put("lazyGrid", new KeyParams(gridState.b.index(), gridState.b.offset, (String) params));
    }
}
