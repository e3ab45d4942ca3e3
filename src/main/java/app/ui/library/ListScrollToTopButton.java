/*
 * Builds the list's scroll-to-top button. Each invocation makes a click callback, and the button
 * container shows the shared scroll-to-top FAB composable with that callback. Each click launches
 * its own coroutine that runs a new ScrollToTopJob over the captured list state, so rapid clicks
 * start separate jobs.
 */
package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import C.C_2;

import app.media.ScrollToTopJob;

import kotlin.Unit;

/**
 * The home screen's scroll-to-top button for the list: a click launches ScrollToTopJob, which scrolls
 * the list to its first item.
 */
public final class ListScrollToTopButton implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final C_2 listState;
    public final int kind;

    public ListScrollToTopButton(CoroutineScope scope, C_2 listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            // EmptyCoroutineContext adds nothing to scope's context, so the coroutine runs with
            // scope's dispatcher and is cancelled along with scope. CoroutineStart.DEFAULT
            // schedules it right away.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> new ScrollToTopJob(listState).invoke(continuation));
            return Unit.INSTANCE;
        };
        standin.UI.container(composer, standin.Node.BUTTON, null, onClick, MainScreenComposables.scrollToTopFabComposable);
        return Unit.INSTANCE;
    }
}
