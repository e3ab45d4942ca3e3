/*
 * A coroutine body that, when launched, sets the player sheet's offset straight to its lower
 * bound. invoke makes a fresh copy through k, bound to the caller's completion, and runs n on it.
 */
package sheet;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched block that moves the sheet to its lower bound.
 */
public final class DismissJob extends a6.j_2 implements Function2<Object, Object, Object> {
    public final PlayerSheetState state;

    public DismissJob(PlayerSheetState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new DismissJob(state, completion);
    }

    @Override
    public Object n(Object result) {
        // Rethrows a failed resume result before the sheet is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // At the lower bound, PlayerSheetState.isEnabled reports the sheet as dismissed.
        state.offsetAnimation.value = state.offsetAnimation.lowerBound.value;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets a new instance, so every launch has its own continuation.
        return ((DismissJob) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }
}
