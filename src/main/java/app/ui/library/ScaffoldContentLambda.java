/*
 * Builds the library screen's scaffold from the padding supplied on each call. On each rebuild it
 * wraps a ContentLambda (permission, permissionState, activity) as the denied content and a new
 * ContentLayoutLambda as the main content. Each is wrapped through h0.b_2.c under its own fixed
 * key, and both go with permissionState to Components.screenScaffold. The other fields are only
 * forwarded into ContentLayoutLambda.
 */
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
 * Builds the denied content from permission, permissionState and activity. desiredLayout becomes
 * ContentLayoutLambda's desiredLayout, so it must hold a ContentMode.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final J4.a_2 permissionState;
    public final String permission;
    public final Activity activity;
    public final Y_2 uiState;
    public final A_2 gridState;
    public final C_2 listState;
    public final Function1 onEvent;
    public final E_2 dispatcher;
    public final Y_2 desiredLayout;

    public ScaffoldContentLambda(J4.a_2 permissionState, String permission, Activity activity,
                                 Y_2 uiState, A_2 gridState, C_2 listState,
                                 Function1 onEvent, E_2 dispatcher, Y_2 desiredLayout) {
        this.permissionState = permissionState;
        this.permission = permission;
        this.activity = activity;
        this.uiState = uiState;
        this.gridState = gridState;
        this.listState = listState;
        this.onEvent = onEvent;
        this.dispatcher = dispatcher;
        this.desiredLayout = desiredLayout;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2) paddingArg;
        Z.n_2 esp = (Z.n_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // A null paddingValues throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither bit 2 nor bit 4 of changedArg is set, the padding check sets one: 4 when f
        // reports that paddingValues changed, 2 otherwise. Example: changed 16 becomes 18 when the
        // padding is unchanged, and 18 & 19 is 18, so the content may be skipped. It becomes 20
        // when the padding changed, and 20 & 19 is 16, so the content is rebuilt.
        if ((i & 6) == 0) {
            i |= ((Z.r_2) esp).f(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && ((Z.r_2) esp).z()) {
            ((Z.r_2) esp).N();
        } else {
            String permission = this.permission;
            J4.a_2 permissionState = this.permissionState;
            Activity activity = this.activity;
            h0.a_2 deniedContent = h0.b_2.c(817932045, new ContentLambda(permission, permissionState, activity), esp);
            E_2 dispatcher = this.dispatcher;
            Y_2 desiredLayout = this.desiredLayout;
            Y_2 uiState = this.uiState;
            A_2 gridState = this.gridState;
            C_2 listState = this.listState;
            Function1 onEvent = this.onEvent;
            // A new ContentLayoutLambda is built on every non-skipped call, so it always sees the
            // current field values and padding.
            h0.a_2 content = h0.b_2.c(-876579008, new ContentLayoutLambda(paddingValues, uiState, gridState, listState, onEvent, dispatcher, desiredLayout), esp);
            Components.screenScaffold(permissionState, deniedContent, content, esp, 432);
        }
        return Unit.INSTANCE;
    }
}
