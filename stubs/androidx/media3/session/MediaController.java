/* Stand-in: Media3's MediaController, an outside controller (the media notification, a headset, a car): it connects to a session, keeps the custom commands it is offered and the player's shuffle and repeat as the session last told, and sends custom commands. */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;

import S2.V_2;
import S2.y1_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MediaController {
    public final V_2 session;
    public final V_2.ControllerInfo info;
    public final List<y1_2> availableSessionCommands;
    public boolean shuffleModeEnabled;
    public int repeatMode;

    public MediaController(V_2 session, String packageName) {
        this.session = session;
        this.info = new V_2.ControllerInfo(packageName);
        this.availableSessionCommands = session.connect(this);
        onPlayerChanged(session.player);
    }

    public ListenableFuture<SessionResult> sendCustomCommand(y1_2 command, Bundle args) {
        return session.sendCustomCommand(this, command, args);
    }

    public void onPlayerChanged(Player player) {
        shuffleModeEnabled = player.getShuffleModeEnabled();
        repeatMode = player.getRepeatMode();
    }
}
