/* Stand-in: Media3's PlaybackInfo under its R8 name: the player's state at one moment (a copyWithEstimatedPosition, g copyWithPlaybackState, b copyWithLoadingMediaPeriodId; b periodId, s positionUs, q bufferedPositionUs, r totalBufferedDurationUs, p sleepingForOffload). */
package W1;

import android.os.SystemClock;

import androidx.media3.common.Player;

public final class V_2 {
    public final int playbackState;
    public final boolean playWhenReady;
    /** The period playing: here the index of the current item. */
    public final Object b;
    public final Object loadingPeriodId;
    public long s;
    public long q;
    public long r;
    /** The stand-in never offloads, so it never sleeps for it. */
    public boolean p;
    private final long updateTimeMs = SystemClock.elapsedRealtime();

    public V_2(int playbackState, boolean playWhenReady, Object periodId, Object loadingPeriodId, long positionUs) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.b = periodId;
        this.loadingPeriodId = loadingPeriodId;
        this.s = positionUs;
        this.q = positionUs;
    }

    public boolean isPlaying() {
        return playbackState == Player.STATE_READY && playWhenReady;
    }

    /** The position now: it advances with the clock while playing. */
    public long positionUs() {
        return isPlaying() ? s + (SystemClock.elapsedRealtime() - updateTimeMs) * 1000 : s;
    }

    public V_2 copy(int playbackState, boolean playWhenReady, Object periodId, long positionUs) {
        return new V_2(playbackState, playWhenReady, periodId, periodId, positionUs);
    }

    public V_2 a() {
        return copy(playbackState, playWhenReady, b, positionUs());
    }

    public V_2 g(int playbackState) {
        return copy(playbackState, playWhenReady, b, positionUs());
    }

    public V_2 b(Object loadingPeriodId) {
        return new V_2(playbackState, playWhenReady, b, loadingPeriodId, positionUs());
    }
}
