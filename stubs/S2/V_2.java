/* Stand-in: Media3's MediaSession under its R8 name: the session that shows the app's player to outside controllers. */
package S2;

import android.content.Context;

import androidx.media3.common.Player;

public final class V_2 {
    public final Context context;
    public final Player player;
    public boolean released;

    public V_2(Context context, Player player) {
        this.context = context;
        this.player = player;
    }

    /** release: outside controllers lose the session. */
    public void release() {
        released = true;
    }
}
