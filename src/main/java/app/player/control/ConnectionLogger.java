/*
 * Logs each PlayerState it is handed under the ConnectionHandler tag. invoke takes a state and a
 * Continuation, builds through k a fresh ConnectionLogger that carries the state, and runs n on
 * that copy with Unit; n then writes the state to the debug log.
 */
package app.player.control;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class ConnectionLogger extends a6.j_2 implements Function2<Object, Object, Object> {
    public Object state;

    public ConnectionLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        ConnectionLogger connectionLogger = new ConnectionLogger(2, completion);
        connectionLogger.state = obj;
        return connectionLogger;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The receiving instance is never run itself; each call works on its own copy, so separate
        // calls do not share the state field.
        ConnectionLogger connectionLogger = (ConnectionLogger) k((Continuation) completion, (PlayerState) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        connectionLogger.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failure result passed to n is rethrown here before any logging.
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerState playerState = (PlayerState) this.state;
        Log.d("ConnectionHandler", "Connection state changed: " + playerState);
        return Unit.INSTANCE;
    }
}
