/*
 * Coroutine body that pushes a text Pair into a PlayerViewState. create copies both captured
 * values into an instance bound to the given continuation, and invokeSuspend writes the pair as
 * the view state's target state without suspending.
 */
package app.ui.player;

import animation.PlayerViewState;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class StateUpdateCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final PlayerViewState viewState;
    public final Pair texts;

    public StateUpdateCoroutine(PlayerViewState viewState, Pair texts, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateUpdateCoroutine(this.viewState, this.texts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the target state is touched.
        ResultKt.throwOnFailure(obj);
        // Any Pair, null included, is written as given, with no comparison against the current
        // target.
        this.viewState.targetState.setValue(this.texts);
        return Unit.INSTANCE;
    }
}
