/* Stand-in: Media3's MediaSession under its R8 name: the session that shows the app's player to outside controllers. A controller that connects is offered the custom commands the callback gives; a custom command it sends goes to the callback and the callback's result goes back; when the app says the player changed, each controller is told its state. */
package S2;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionResult;

import app.player.session.MediaSessionInterface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class V_2 implements MediaSessionInterface {
    public final Context context;
    public final Player player;
    public final Callback callback;
    /** The connected controllers, each with the custom commands it was offered. */
    private final Map<MediaController, List<y1_2>> controllers = new LinkedHashMap<>();
    public boolean released;

    public V_2(Context context, Player player, Callback callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }

    /** A controller connects: the callback says which custom commands it may send. */
    public List<y1_2> connect(MediaController controller) {
        List<y1_2> commands = callback.onConnect(this, controller.info).availableSessionCommands;
        controllers.put(controller, commands);
        return commands;
    }

    /** A custom command from a controller: one it was not offered is refused, as Media3 refuses it. */
    public ListenableFuture<SessionResult> sendCustomCommand(MediaController controller, y1_2 command, Bundle args) {
        List<y1_2> commands = controllers.get(controller);
        if (released || commands == null || !commands.contains(command)) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
        }
        return callback.onCustomCommand(this, controller.info, command, args);
    }

    /** The player's state changed: each connected controller is told. */
    @Override
    public void invalidate() {
        for (MediaController controller : controllers.keySet()) {
            controller.onPlayerChanged(player);
        }
    }

    /** release: outside controllers lose the session. */
    public void release() {
        released = true;
        controllers.clear();
    }

    /** Media3's MediaSession.Callback: what the app decides for its controllers. */
    public interface Callback {
        ConnectionResult onConnect(V_2 session, ControllerInfo controller);

        ListenableFuture<SessionResult> onCustomCommand(V_2 session, ControllerInfo controller, y1_2 customCommand, Bundle args);
    }

    /** Media3's MediaSession.ControllerInfo: who the controller is. */
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }

    /** Media3's MediaSession.ConnectionResult of an accepted controller: the custom commands it may send. */
    public static final class ConnectionResult {
        public final List<y1_2> availableSessionCommands;

        public ConnectionResult(List<y1_2> availableSessionCommands) {
            this.availableSessionCommands = availableSessionCommands;
        }
    }
}
