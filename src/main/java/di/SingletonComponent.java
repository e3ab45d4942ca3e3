package di;

import android.app.Application;

import app.player.control.ConnectionHandler;
import app.player.control.PlayerStateController;

import S2.V_2;

import heap.IntMaxHeap;

/**
 * The app's singleton component: the player, its controller, the media session and the connection
 * handler, made once when the app starts.
 */
public final class SingletonComponent {
    public final Application application;
    public final W1.y_2 player;
    public final PlayerStateController playerStateController;
    public final V_2 mediaSession;
    public final ConnectionHandler connectionHandler;

    public SingletonComponent(Application application) {
        this.application = application;
        player = new W1.y_2(application);
        playerStateController = new PlayerStateController(player);
        // The session's callback offers controllers the custom shuffle and repeat commands and runs them
        // (the callback's kind of the merged class; R8's extra constructor argument is null).
        mediaSession = new V_2(application, player, new IntMaxHeap((L3.n_2) null));
        playerStateController.mediaSessionInterface = mediaSession;
        connectionHandler = new ConnectionHandler();
    }
}
