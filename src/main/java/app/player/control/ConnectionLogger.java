package app.player.control;

import U5.y_2;

import android.util.Log;

/**
 * Suspend lambda that logs each connection state; k makes a fresh instance per emission holding
 * that state.
 */
public final class ConnectionLogger extends a6.j_2 implements h6.e_2 {
    public Object state;

    public ConnectionLogger(int arity, Y5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Y5.d_2 k(Y5.d_2 completion, Object obj) {
        ConnectionLogger connectionLogger = new ConnectionLogger(2, completion);
        connectionLogger.state = obj;
        return connectionLogger;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ConnectionLogger connectionLogger = (ConnectionLogger) k((Y5.d_2) completion, (PlayerState) obj);
        y_2 unit = y_2.a;
        connectionLogger.n(unit);
        return unit;
    }

    /**
     * Finishes without suspending; state is the PlayerState that invoke passed in.
     */
    @Override
    public final Object n(Object obj) {
        Z5.a_2 suspended = Z5.a_2.COROUTINE_SUSPENDED;
        C0.c_2.J(obj);
        PlayerState playerState = (PlayerState) this.state;
        Log.d("ConnectionHandler", "Connection state changed: " + playerState);
        return y_2.a;
    }
}
