/*
 * A coroutine body that, when launched, sets the player sheet's offset straight to its upper
 * bound. invoke copies the job through k with the caller's completion, carrying state and spec
 * along, then runs n on the copy.
 */
package sheet;

import kotlin.jvm.functions.Function2;
import animation.SpringAnimationSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched block that moves the sheet to its upper bound.
 */
public final class ExpandJob extends a6.j_2 implements Function2<Object, Object, Object> {
    public final PlayerSheetState state;
    public final SpringAnimationSpec spec;

    public ExpandJob(PlayerSheetState state, SpringAnimationSpec spec, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        // The copy must take spec as well as state to match the original.
        return new ExpandJob(state, spec, completion);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // At the upper bound, PlayerScreens stops drawing the song list, because the list only
        // shows while the offset is below that bound.
        state.offsetAnimation.value = state.offsetAnimation.upperBound.value;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandJob) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }
}
