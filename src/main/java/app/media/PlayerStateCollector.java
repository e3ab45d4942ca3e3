/*
 * Coroutine step, run once per PlaybackEvent, that folds player events into the view model. invoke
 * asks k for a fresh collector bound to the event and runs that collector's n with Unit, so the
 * receiver itself is never changed. Buffering and Progress forward set positions to
 * updateProgress. Playing, IdleState and Ready rewrite progressState through getValue and
 * compareAndSet loops, which retry until no other writer has replaced the value in between.
 */
package app.media;

import androidx.media3.common.C;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.player.control.IdleState;
import app.player.control.Playing;
import app.player.control.PlaybackEvent;
import app.player.control.Buffering;
import app.player.control.Progress;
import app.player.control.Ready;

import a6.j_2;

public final class PlayerStateCollector extends j_2 implements Function2<Object, Object, Object> {
    /**
     * n casts this field to PlaybackEvent. On an instance not made by k it is null, so every type
     * check fails and n ends in NoWhenBranchMatchedException.
     */
    public Object currentEvent;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackEvent event = (PlaybackEvent) obj;
        PlayerStateCollector collector = (PlayerStateCollector) k((Continuation) obj2, event);
        Unit unit = Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object event) {
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(this.viewModel, continuation);
        playerStateCollector.currentEvent = event;
        return playerStateCollector;
    }

    @Override
    public final Object n(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        PlaybackEvent event = (PlaybackEvent) this.currentEvent;
        PlayerViewModel playerViewModel = this.viewModel;
        // -9223372036854775807L marks an unset time and is ignored
        if (event instanceof Buffering) {
            long position = ((Buffering) event).progress;
            if (position != C.TIME_UNSET) {
                playerViewModel.updateProgress(position);
            }
        } else if (event instanceof Playing) {
            MutableStateFlow stateFlow = playerViewModel.progressState;
            Object expected;
            MediaPlayerPageState next;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                next = (MediaPlayerPageState) value;
                PlaybackState playbackState = next.uiState;
                ReadyState readyState;
                // If the current state is not a ReadyState, next stays the object just read, and
                // the compare-and-set writes it back unchanged.
                if (playbackState instanceof ReadyState) {
                    readyState = (ReadyState) playbackState;
                } else {
                    readyState = null;
                }
                if (readyState != null) {
                    // Only the play flag comes from the event; ReadyState.copy builds the rest
                    // from the old state and these arguments.
                    ReadyState updated = ReadyState.copy(readyState, 0.0F, null, ((Playing) event).isPlaying, 55);
                    next = new MediaPlayerPageState(updated);
                }
            } while (!stateFlow.compareAndSet(expected, next));
        } else if (event instanceof IdleState) {
            MutableStateFlow stateFlow2 = playerViewModel.progressState;
            Object expected;
            LoadingState loadingState;
            do {
                Object value;
                expected = value = stateFlow2.getValue();
                // The previous value is ignored; the loop only retries until LoadingState replaces
                // whatever is current.
                loadingState = LoadingState.INSTANCE;
            } while (!stateFlow2.compareAndSet(expected, new MediaPlayerPageState(loadingState)));
        } else if (event instanceof Progress) {
            long progress = ((Progress) event).progress;
            if (progress != C.TIME_UNSET) {
                playerViewModel.updateProgress(progress);
            }
        } else {
            if (!(event instanceof Ready)) {
                // Any PlaybackEvent outside these five types throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow stateFlow3 = playerViewModel.progressState;
            Object expected;
            ReadyState readyState2;
            do {
                Object value;
                expected = value = stateFlow3.getValue();
                // A new ReadyState starts at position 0.0F with text "00:00" and the event's
                // duration. It replaces any earlier state, including a playing one.
                readyState2 = new ReadyState(0.0F, "00:00", ((Ready) event).duration, false, false, 0);
            } while (!stateFlow3.compareAndSet(expected, new MediaPlayerPageState(readyState2)));
        }
        return Unit.INSTANCE;
    }
}
