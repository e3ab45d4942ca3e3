/* Stand-in: Media3's AudioBecomingNoisyManager: while enabled, the system's "becoming noisy" broadcast pauses the player. */
package androidx.media3.exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.media3.common.Player;

public final class AudioBecomingNoisyManager extends BroadcastReceiver {
    private final Context context;
    private final Player player;
    private boolean enabled;

    public AudioBecomingNoisyManager(Context context, Player player) {
        this.context = context;
        this.player = player;
    }

    /** setEnabled. */
    public void j(boolean enabled) {
        if (enabled && !this.enabled) {
            context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!enabled && this.enabled) {
            context.unregisterReceiver(this);
        }
        this.enabled = enabled;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The stub pauses the player directly on any broadcast, whatever its action; Media3 checks
        // the action and posts to a handler, which tells a listener that then pauses.
        player.pause();
    }
}
