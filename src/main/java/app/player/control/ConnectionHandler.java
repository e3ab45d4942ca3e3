/*
 * Holds the current PlayerState in a MutableStateFlow that starts as Disconnected; stateFlow and
 * sharedState are the same object. The constructor starts collecting it on the default dispatcher
 * and passes each emitted state to ConnectionLogger, and reset sets the state back to
 * Disconnected.
 */
package app.player.control;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionHandler {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Disconnected.instance);
    public final MutableStateFlow sharedState = stateFlow;

    public ConnectionHandler() {
        ConnectionLogger logger = new ConnectionLogger(2, null);
        kotlinx.coroutines.flow.Flow onEach = kotlinx.coroutines.flow.FlowKt.onEach(sharedState, logger);
        kotlinx.coroutines.flow.FlowKt.launchIn(onEach, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    public final void reset() {
        MutableStateFlow flow;
        Object value;
        // Retries compareAndSet until no other writer changed the value between the read and the
        // swap; an unchanged Disconnected value causes no new emission, since StateFlow drops
        // equal values.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Disconnected.instance));
    }
}
