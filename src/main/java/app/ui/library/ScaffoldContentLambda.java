package app.ui.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import B.a0_2;

import C.C_2;

import D.A_2;

import kotlin.Unit;

import V2.E_2;

import Z.Y_2;

import android.app.Activity;

import app.ui.ContentLambda;

import components.Components;

/**
 * Builds the top bar from title, repository and activity. uiState becomes ContentLayoutLambda's
 * stateHolder, so it must hold a ContentMode.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final J4.a_2 repository;
    public final String title;
    public final Activity activity;
    public final Y_2 state;
    public final A_2 navigator;
    public final C_2 listener;
    public final Function1 onEvent;
    public final E_2 dispatcher;
    public final Y_2 uiState;

    public ScaffoldContentLambda(J4.a_2 repository, String title, Activity activity,
                                 Y_2 state, A_2 navigator, C_2 listener,
                                 Function1 onEvent, E_2 dispatcher, Y_2 uiState) {
        this.repository = repository;
        this.title = title;
        this.activity = activity;
        this.state = state;
        this.navigator = navigator;
        this.listener = listener;
        this.onEvent = onEvent;
        this.dispatcher = dispatcher;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2) paddingArg;
        Z.n_2 esp = (Z.n_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, the padding check is folded in: 4 if f(paddingValues)
        // is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= ((Z.r_2) esp).f(paddingValues) ? 4 : 2;
        }
        // A skip needs bits 16 and 2 set and bit 1 clear. For example, i = 16 with f false gives
        // 18, which may skip. With f true it gives 20, and 20 & 19 = 16, so the body runs.
        if ((i & 19) == 18 && ((Z.r_2) esp).z()) {
            ((Z.r_2) esp).N();
        } else {
            String title = this.title;
            J4.a_2 repository = this.repository;
            Activity activity = this.activity;
            h0.a_2 topBarContent = h0.b_2.c(817932045, new ContentLambda(title, repository, activity), esp);
            E_2 dispatcher = this.dispatcher;
            Y_2 uiState = this.uiState;
            Y_2 state = this.state;
            A_2 navigator = this.navigator;
            C_2 listener = this.listener;
            Function1 onEvent = this.onEvent;
            h0.a_2 composable = h0.b_2.c(-876579008, new ContentLayoutLambda(paddingValues, state, navigator, listener, onEvent, dispatcher, uiState), esp);
            Components.screenScaffold(repository, topBarContent, composable, esp, 432);
        }
        return Unit.INSTANCE;
    }
}
