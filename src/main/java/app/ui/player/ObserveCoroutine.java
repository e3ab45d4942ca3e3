/*
 * Coroutine body that fires a ClickAction in a new child job, but only when the captured player
 * state is Connected and the action reports itself enabled. create stores the receiving
 * CoroutineScope in L$0, and invokeSuspend reads it back to launch a ClickCoroutine in that scope.
 * create must therefore run before invokeSuspend, which is the order invoke follows.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.player.control.Connected;
import app.player.control.PlayerState;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import controls.ClickAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ObserveCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Holds the scope passed to create; it stays null until create sets it.
     */
    public Object L$0;
    public final PlayerState $connectionState;
    public final ClickAction $onClick;

    public ObserveCoroutine(PlayerState state, ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.$connectionState = state;
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ObserveCoroutine coroutine = (ObserveCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObserveCoroutine observeCoroutine = new ObserveCoroutine(this.$connectionState, this.$onClick, continuation);
        observeCoroutine.L$0 = obj;
        return observeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // Both the state and the action are captured at construction, so a later state change is
        // seen only by a new instance. With any state other than Connected, nothing is launched.
        if ((this.$connectionState instanceof Connected) && this.$onClick.isEnabled()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClickCoroutine(this.$onClick, null));
        }
        return Unit.INSTANCE;
    }
}
