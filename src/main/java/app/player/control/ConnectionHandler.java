package app.player.control;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

import app.flow.X_2;
import app.flow.k0_2;

public final class ConnectionHandler {
    /**
     * Starts as Disconnected; sharedState is the same flow, not a copy.
     */
    public final k0_2 stateFlow = X_2.c(Disconnected.instance);
    public final k0_2 sharedState = stateFlow;

    public ConnectionHandler() {
        ConnectionLogger logger = new ConnectionLogger(2, null);
        kotlinx.coroutines.flow.Flow onEach = kotlinx.coroutines.flow.FlowKt.onEach(sharedState, logger);
        kotlinx.coroutines.flow.FlowKt.launchIn(onEach, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    public final void reset() {
        k0_2 flow;
        Object value;
        // Loops until l accepts the swap from the value just read to Disconnected.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.l(value, Disconnected.instance));
    }
}
