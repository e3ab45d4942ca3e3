package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import D.A_2;

import kotlin.Unit;

/**
 * The home screen's scroll-to-top button for the grid (kind 1): a click scrolls the grid to its
 * first item.
 */
public final class GridScrollToTopButton implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final int kind;
    public final A_2 gridState;

    public GridScrollToTopButton(CoroutineScope scope, int kind, A_2 gridState) {
        this.scope = scope;
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            gridState.b.scrollTo(0);
            return Unit.INSTANCE;
        };
        standin.UI.container(composer, standin.Node.BUTTON, null, onClick, MainScreenComposables.scrollToTopComposable);
        return Unit.INSTANCE;
    }
}
