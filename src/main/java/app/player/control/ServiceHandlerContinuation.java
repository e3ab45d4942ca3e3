/*
 * Continuation object for PlayerStateController.pollPosition that keeps the controller, a label, a
 * handler and the latest result.
 */
package app.player.control;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.c_2;

public final class ServiceHandlerContinuation extends c_2 {
    public Object result;
    public final PlayerStateController controller;
    public int label;
    public PlayerStateController handler;

    public ServiceHandlerContinuation(PlayerStateController playerStateController, c_2 completion) {
        super(completion);
        this.controller = playerStateController;
    }

    @Override
    public final Object n(Object obj) {
        // n stores the resume value, sets the sign bit of label and calls pollPosition again with
        // this same object, then returns COROUTINE_SUSPENDED.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.controller.pollPosition(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
