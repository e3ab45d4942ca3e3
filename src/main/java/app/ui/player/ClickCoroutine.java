/*
 * Coroutine body that runs a ClickAction once. create copies the action into a fresh instance
 * bound to the given continuation, and invokeSuspend calls perform on it. ObserveCoroutine
 * launches it only when the player is connected and the action is enabled.
 */
package app.ui.player;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import controls.ClickAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ClickCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ClickAction $onClick;

    public ClickCoroutine(ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClickCoroutine coroutine = (ClickCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClickCoroutine(this.$onClick, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so perform runs only on a successful resume.
        ResultKt.throwOnFailure(obj);
        this.$onClick.perform();
        return Unit.INSTANCE;
    }
}
