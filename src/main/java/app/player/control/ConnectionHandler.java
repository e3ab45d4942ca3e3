package app.player.control;

import app.coroutines.G_2;
import app.coroutines.z;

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
        z6.s_2 onEach = new z6.s_2(sharedState, logger);
        z.w(z.b(G_2.a), null, null, new z6.m_2(onEach, null), 3);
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
