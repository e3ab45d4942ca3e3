/*
 * A suspend lambda whose create copies the two captured states into a new instance bound to a
 * fresh continuation. invoke builds that copy and runs its body at once, and the body sets both
 * states to null without suspending.
 */
package app.ui.player;

import app.state.WritableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a seek: the slider's dragged progress and its text are cleared, so the player's own progress shows again. */
public final class ProgressSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both states are shared with the slider that filled them, so nulling them here is what the
     * slider sees.
     */
    public final WritableState progress, text;

    public ProgressSuspendAction(WritableState progress, WritableState text, Continuation continuation) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, continuation);
        this.progress = progress;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressSuspendAction(progress, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so every run gets its own instance.
        return ((ProgressSuspendAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before either state changes.
        ResultKt.throwOnFailure(result);
        progress.setValue(null);
        text.setValue(null);
        // Returning Unit at once ends the coroutine on its first step.
        return Unit.INSTANCE;
    }
}
