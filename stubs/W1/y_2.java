/* Stand-in: Media3's ExoPlayerImpl under its R8 name: plays a queue of MediaItems by the clock, without sound (e1 verifyApplicationThread; the other named fields are the parts its release takes down). */
package W1;

import static androidx.media3.common.C.TIME_UNSET;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.AudioBecomingNoisyManager;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;

import org.jaudiotagger.audio.AudioFileIO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Plays a queue of MediaItems by the clock alone, with no renderer or sound. The playback state
 * lives in the immutable o0, and every change goes through update, which notifies listeners and
 * posts endOfItem on the application thread's handler for when the current item's time runs out;
 * onItemEnded then moves on by repeat and shuffle mode. Unlike Media3's player, item lengths come
 * from the files' audio headers, and buffering lasts only one turn of the application thread.
 */
public class y_2 extends J5.o_2 implements ExoPlayer {
    private static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    private static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    private static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    private static final int EVENT_IS_PLAYING_CHANGED = 7;
    private static final int EVENT_REPEAT_MODE_CHANGED = 8;
    private static final int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;

    static {
        P1.H_2.a("media3.exoplayer");
    }

    /** Kept only below SDK 21; the stand-in makes none. */
    public AudioTrack X;
    public final AudioBecomingNoisyManager J;
    /** Wake and wifi lock managers: the stand-in takes no lock. */
    public final Object L = new Object();
    public final Object M = new Object();
    public final c_2 K;
    public final E_2 t;
    public final ListenerSet u;
    /** The application thread's handler: it ends the current item when its time is up. */
    public final S1.w_2 r;
    public final g2.e_2 C;
    public final X1.c_2 A;
    public V_2 o0;
    public final f2.o_2 q;
    public Surface Z;
    public R1.c_2 g0 = R1.c_2.c;
    public boolean k0;

    private final Looper looper;
    private final List<MediaItem> items = new ArrayList<>();
    private final Map<Uri, Long> durations = new HashMap<>();
    private final Random random = new Random();
    private final Runnable endOfItem = this::onItemEnded;
    private int repeatMode;
    private boolean shuffleModeEnabled;
    private ShuffleOrder shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(new int[0], 0);

    public y_2(Context context) {
        looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        u = new ListenerSet(this);
        r = new S1.w_2(new Handler(looper));
        J = new AudioBecomingNoisyManager(context, this);
        K = new c_2(this);
        A = new X1.c_2(r);
        g2.h_2 bandwidthMeter = new g2.h_2();
        bandwidthMeter.b.add(r.a, A);
        C = bandwidthMeter;
        t = new E_2();
        q = new f2.o_2();
        q.a = t;
        q.b = bandwidthMeter;
        o0 = new V_2(STATE_IDLE, false, 0, 0, 0);
    }

    /** verifyApplicationThread. */
    public final void e1() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        u.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        e1();
        u.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        e1();
        items.clear();
        items.addAll(mediaItems);
        int[] order = new int[items.size()];
        for (int i = 0; i < order.length; i++) {
            int j = random.nextInt(i + 1);
            order[i] = order[j];
            order[j] = i;
        }
        shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(order, random.nextLong());
        int state = o0.playbackState == STATE_IDLE ? STATE_IDLE : items.isEmpty() ? STATE_ENDED : STATE_BUFFERING;
        int index = items.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), items.size() - 1);
        update(o0.copy(state, o0.playWhenReady, index, Math.max(startPositionMs, 0) * 1000), true, true);
        if (state == STATE_BUFFERING) {
            readyOnNextTurn();
        }
    }

    /** Buffering, then ready once the current item's length is known (on the next turn of the application thread). */
    @Override
    public void prepare() {
        e1();
        if (o0.playbackState != STATE_IDLE) {
            return;
        }
        if (items.isEmpty()) {
            update(o0.g(STATE_ENDED), false, false);
            return;
        }
        update(o0.g(STATE_BUFFERING), false, false);
        readyOnNextTurn();
    }

    /** A buffering player is ready on the next turn of the application thread, its current item's length then known. */
    private void readyOnNextTurn() {
        r.a.post(() -> {
            if (o0.playbackState == STATE_BUFFERING) {
                getDuration();
                update(o0.g(STATE_READY), false, false);
            }
        });
    }

    /** Back to idle; the queue and position stay. */
    @Override
    public void stop() {
        e1();
        update(o0.g(STATE_IDLE), false, false);
    }

    /** release: stopped, and no later call changes it. */
    @Override
    public void release() {
        // Unlike Media3's release, this neither ends the playback thread t nor gives up audio
        // focus or releases the analytics collector A. It only stops, and then, through k0, makes
        // update ignore every later change.
        stop();
        r.a.removeCallbacks(endOfItem);
        k0 = true;
    }

    @Override
    public boolean getPlayWhenReady() {
        return o0.playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        e1();
        K.update(playWhenReady);
        // Unlike Media3, audio focus does not gate playback: playWhenReady is taken as given,
        // whatever state K is in.
        update(o0.copy(o0.playbackState, playWhenReady, o0.b, o0.positionUs()), false, false);
    }

    @Override
    public int getPlaybackState() {
        return o0.playbackState;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        e1();
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            u.queueEvent(EVENT_REPEAT_MODE_CHANGED, listener -> listener.onRepeatModeChanged(repeatMode));
            u.flushEvents();
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        e1();
        if (this.shuffleModeEnabled != shuffleModeEnabled) {
            this.shuffleModeEnabled = shuffleModeEnabled;
            u.queueEvent(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, listener -> listener.onShuffleModeEnabledChanged(shuffleModeEnabled));
            u.flushEvents();
        }
    }

    @Override
    public void setShuffleOrder(ShuffleOrder shuffleOrder) {
        e1();
        if (shuffleOrder.getLength() != items.size()) {
            throw new IllegalArgumentException("Shuffle order of " + shuffleOrder.getLength() + " for " + items.size() + " items");
        }
        this.shuffleOrder = shuffleOrder;
        update(o0, true, false);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return (Integer) o0.b;
    }

    @Override
    public long getCurrentPosition() {
        long positionMs = o0.positionUs() / 1000;
        long durationMs = items.isEmpty() ? TIME_UNSET : getDuration();
        return durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
    }

    /** The current item's length, read from its file's audio header; TIME_UNSET when unknown. */
    @Override
    public long getDuration() {
        if (items.isEmpty()) {
            return TIME_UNSET;
        }
        Uri uri = items.get(getCurrentMediaItemIndex()).b == null ? null : items.get(getCurrentMediaItemIndex()).b.uri;
        if (uri == null || uri.getPath() == null) {
            return TIME_UNSET;
        }
        Long duration = durations.get(uri);
        if (duration == null) {
            try {
                duration = Math.round(AudioFileIO.read(new File(uri.getPath())).getAudioHeader().getPreciseTrackLength() * 1000);
            } catch (Exception e) {
                duration = TIME_UNSET;
            }
            durations.put(uri, duration);
        }
        return duration;
    }

    /** seekTo as the app asks for it: a player that is not idle buffers, then is ready. */
    @Override
    public void n0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        e1();
        seek(mediaItemIndex, positionMs, isRepeatingCurrentItem, true);
    }

    /** Moves to the item and position; without buffering (the move at an item's end) an ended player is ready again. */
    private void seek(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem, boolean buffering) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean transition = mediaItemIndex != getCurrentMediaItemIndex() || isRepeatingCurrentItem;
        int state = buffering && o0.playbackState != STATE_IDLE ? STATE_BUFFERING
                : o0.playbackState == STATE_ENDED ? STATE_READY : o0.playbackState;
        update(o0.copy(state, o0.playWhenReady, mediaItemIndex, Math.max(positionMs, 0) * 1000), false, true);
        if (transition) {
            // Listeners get no onMediaItemTransition call here, unlike Media3's player, which
            // passes the new item and a reason.
            u.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> { });
            u.flushEvents();
        }
        if (state == STATE_BUFFERING) {
            readyOnNextTurn();
        }
    }

    @Override
    protected int adjacentIndex(boolean next) {
        if (items.isEmpty()) {
            return -1;
        }
        int current = getCurrentMediaItemIndex();
        int index;
        if (shuffleModeEnabled) {
            index = next ? shuffleOrder.getNextIndex(current) : shuffleOrder.getPreviousIndex(current);
        } else {
            index = next ? current + 1 : current - 1;
            index = index >= items.size() ? -1 : index;
        }
        if (index == -1 && repeatMode == REPEAT_MODE_ALL) {
            if (next) {
                index = shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
            } else {
                index = shuffleModeEnabled ? lastShuffled() : items.size() - 1;
            }
        }
        return index;
    }

    private int lastShuffled() {
        int index = shuffleOrder.getFirstIndex();
        for (int next = index; next != -1; next = shuffleOrder.getNextIndex(next)) {
            index = next;
        }
        return index;
    }

    private void onItemEnded() {
        if (repeatMode == REPEAT_MODE_ONE) {
            seek(getCurrentMediaItemIndex(), 0, true, false);
            return;
        }
        int next = adjacentIndex(true);
        if (next != -1) {
            seek(next, 0, false, false);
        } else {
            update(o0.copy(STATE_ENDED, o0.playWhenReady, o0.b, getDuration() * 1000), false, false);
        }
    }

    /** Takes the new state, tells the listeners what changed, and sets the end of the current item. */
    private void update(V_2 next, boolean timelineChanged, boolean positionJumped) {
        if (k0) {
            return;
        }
        V_2 previous = o0;
        o0 = next;
        if (timelineChanged) {
            u.queueEvent(EVENT_TIMELINE_CHANGED, listener -> { });
        }
        if (positionJumped) {
            u.queueEvent(EVENT_POSITION_DISCONTINUITY, listener -> { });
        }
        if (previous.playbackState != next.playbackState) {
            u.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(next.playbackState));
        }
        if (previous.playWhenReady != next.playWhenReady) {
            u.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED, listener -> { });
        }
        if (previous.isPlaying() != next.isPlaying()) {
            u.queueEvent(EVENT_IS_PLAYING_CHANGED, listener -> listener.onIsPlayingChanged(next.isPlaying()));
        }
        u.flushEvents();
        r.a.removeCallbacks(endOfItem);
        long durationMs = getDuration();
        if (next.isPlaying() && durationMs != TIME_UNSET) {
            r.a.postDelayed(endOfItem, Math.max(0, durationMs - next.positionUs() / 1000));
        }
    }
}
