/*
 * Runs as a coroutine body that checks a permission state once and reports through onEvent. invoke
 * makes a fresh instance bound to the given continuation through k, then runs n on it with Unit. n
 * reads the status from permissionState.d and compares it with J4.d_2.a. The body never suspends,
 * so one n call finishes it.
 */
package app.ui.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z.Y_2;

import events.PlayerEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import player.MiniPlayerLayout;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionStatusEffect extends a6.j_2 implements Function2<Object, Object, Object> {
    public final J4.a_2 permissionState;
    public final Y_2 uiState;
    public final Function1 onEvent;

    public PermissionStatusEffect(J4.a_2 permissionState, Y_2 uiState, Function1 onEvent, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PermissionStatusEffect effect = (PermissionStatusEffect) k((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Copies the three captured fields, with the new continuation, into a new instance. invoke
        // calls this so each run works on its own object.
        return new PermissionStatusEffect(this.permissionState, this.uiState, this.onEvent, continuation);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        J4.e_2 status = (J4.e_2) this.permissionState.d.getValue();
        // Once granted, send the event unless the mini player layout is already shown.
        if (status.equals(J4.d_2.a) && !(this.uiState.getValue() instanceof MiniPlayerLayout)) {
            PlayerEvent event = PlayerEvent.INSTANCE;
            // onEvent receives the single PlayerEvent.INSTANCE, at most once per run.
            this.onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
