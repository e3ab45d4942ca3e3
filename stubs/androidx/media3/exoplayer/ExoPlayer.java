/* Stand-in: Media3's ExoPlayer interface; the player itself is W1.y_2. */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ShuffleOrder;

public interface ExoPlayer extends Player {
    void setShuffleOrder(ShuffleOrder shuffleOrder);
}
