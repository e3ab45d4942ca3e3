/* Stand-in: an R8 lambda group of Media3's under its R8 name; kind 29 tells a listener that the player's release timed out. */
package S2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.concurrent.TimeoutException;

public final class P implements ListenerSet.Event {
    public static final int ERROR_CODE_TIMEOUT = 1003;
    private final int kind;

    public P(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        listener.onPlayerError(new PlaybackException("Player release timed out.", new TimeoutException(), ERROR_CODE_TIMEOUT));
    }
}
