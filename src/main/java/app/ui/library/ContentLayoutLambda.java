/*
 * Renders the library body inside the scaffold. It pads the base modifier with the supplied
 * padding and reads the current ContentMode from desiredLayout. It passes both, with uiState,
 * gridState and listState, to BrowseContents.browseContent. Two callbacks are cached across calls
 * through the composer: an EventDispatchAction of kind 0 wrapping onEvent, and an EventHandler of
 * kind 1 wrapping dispatcher. Each is rebuilt only when its input changes or nothing was cached
 * yet.
 */
package app.ui.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import B.a0_2;

import C.C_2;

import D.A_2;

import kotlin.Unit;

import V2.E_2;

import Z.S;
import Z.Y_2;

import browse.BrowseContents;

import handler.EventHandler;

/**
 * desiredLayout must hold a ContentMode, which is read on every call. uiState is passed to
 * browseContent unchanged. ScaffoldContentLambda fills these two from its own uiState and
 * desiredLayout.
 */
public final class ContentLayoutLambda implements Function2<Object, Object, Object> {
    public final a0_2 padding;
    public final Y_2 uiState;
    public final A_2 gridState;
    public final C_2 listState;
    public final Function1 onEvent;
    public final E_2 dispatcher;
    public final Y_2 desiredLayout;

    public ContentLayoutLambda(a0_2 padding, Y_2 uiState, A_2 gridState, C_2 listState,
                               Function1 onEvent, E_2 dispatcher, Y_2 desiredLayout) {
        this.padding = padding;
        this.uiState = uiState;
        this.gridState = gridState;
        this.listState = listState;
        this.onEvent = onEvent;
        this.dispatcher = dispatcher;
        this.desiredLayout = desiredLayout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 esp = (Z.n_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // When the low two bits of changedArg equal 2 (for example 2 or 6) and z() returns true,
        // only N() runs and browseContent is not called; values such as 0 or 1 go to the else
        // branch and rebuild the content.
        if ((i & 3) == 2 && ((Z.r_2) esp).z()) {
            ((Z.r_2) esp).N();
        } else {
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(l0.n_2.a, this.padding);
            ContentMode contentMode = (ContentMode) this.desiredLayout.getValue();
            Z.r_2 composer =
                    (Z.r_2) esp;
            composer.T(-375481517);
            Function1 onEvent = this.onEvent;
            // The value from I() is reused unless f reports that onEvent changed or the value is
            // the sentinel Z.m_2.a; in that case a fresh kind-0 action is stored with d0, so later
            // calls get the same instance.
            boolean eventChanged = composer.f(onEvent);
            Object eventAction = composer.I();
            S empty = Z.m_2.a;
            if (eventChanged || eventAction == empty) {
                EventDispatchAction action = new EventDispatchAction(0, onEvent);
                eventAction = action;
                composer.d0(action);
            }
            Function0 onReload = (Function0) eventAction;
            composer.q(false);
            composer.T(-375476574);
            E_2 dispatcher = this.dispatcher;
            // Same caching rule as for onEvent, but keyed on dispatcher through h. Each T(...)
            // here is closed by the q(false) that follows its block.
            boolean dispatcherChanged = composer.h(dispatcher);
            Object dispatchHandler = composer.I();
            if (dispatcherChanged || dispatchHandler == empty) {
                EventHandler handler = new EventHandler(dispatcher, 1);
                dispatchHandler = handler;
                composer.d0(handler);
            }
            Function1 onSongClick = (Function1) dispatchHandler;
            composer.q(false);

            BrowseContents.browseContent(paddedModifier, this.uiState, this.gridState, this.listState, contentMode, onReload, onSongClick,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
