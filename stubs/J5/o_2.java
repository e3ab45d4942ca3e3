/* Stand-in: Media3's BasePlayer under its R8 name: n0 seekTo. */
package J5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public abstract class o_2 implements Player {
    /**
     * Fixed at 3000 ms, where Media3 reads getMaxSeekToPreviousPosition(), which a player may set.
     */
    private static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public abstract void n0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** The index that follows or precedes the current one by shuffle and repeat, or -1. */
    protected abstract int adjacentIndex(boolean next);

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        // Media3 also requires no playback suppression reason; here a suppressed ready player
        // still counts as playing.
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return getMediaItemCount() == 0 ? null : getMediaItemAt(getCurrentMediaItemIndex());
    }

    public abstract MediaItem getMediaItemAt(int index);

    @Override
    public final void seekToNext() {
        int next = adjacentIndex(true);
        if (next != -1) {
            n0(next, 0, false);
        }
    }

    @Override
    public final void seekToPrevious() {
        int previous = adjacentIndex(false);
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            n0(previous, 0, false);
        } else if (getMediaItemCount() > 0) {
            n0(getCurrentMediaItemIndex(), 0, false);
        }
    }

    @Override
    public final void clearMediaItems() {
        setMediaItems(java.util.Collections.emptyList(), 0, 0);
    }
}
