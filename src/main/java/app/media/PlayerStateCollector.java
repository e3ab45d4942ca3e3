package app.media;

import common.Shared;

import continuation.Resumable;

import core.UnitValue;

import coroutines.NoBranchException;

import flows.MutableStateHolder;

import functions.TwoArgFunction;

import playerevents.BufferingEvent;
import playerevents.PlayStateEvent;
import playerevents.PlayerEvent;
import playerevents.PositionEvent;
import playerevents.ProgressEvent;
import playerevents.ReadyEvent;

import suspend.SuspendBlock;

import suspension.SuspendMarker;

/**
 * Handles each player event by updating the view model's progress state; the body never suspends.
 */
public final class PlayerStateCollector extends SuspendBlock implements TwoArgFunction {
    public Object currentEvent;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel viewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerEvent event = (PlayerEvent) obj;
        // create gives a fresh instance bound to this event, so concurrent invocations never share
        // currentEvent.
        PlayerStateCollector collector = (PlayerStateCollector) create((Resumable) obj2, event);
        UnitValue unit = UnitValue.INSTANCE;
        // The body always returns Unit, so its result is dropped and Unit is returned directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object event) {
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(this.viewModel, continuation);
        playerStateCollector.currentEvent = event;
        return playerStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        Shared.throwOnFailure(obj);
        PlayerEvent event = (PlayerEvent) this.currentEvent;
        PlayerViewModel playerViewModel = this.viewModel;
        // -9223372036854775807L marks an unset time and is ignored
        if (event instanceof PositionEvent) {
            long position = ((PositionEvent) event).position;
            if (position != -9223372036854775807L) {
                playerViewModel.updateProgress(position);
            }
        } else if (event instanceof PlayStateEvent) {
            MutableStateHolder stateFlow = playerViewModel.progressState;
            Object expected;
            MediaPlayerPageState next;
            // Compare-and-set loop: it retries when another writer changed the state between read
            // and write, so no concurrent update is lost.
            do {
                Object value;
                expected = value = stateFlow.getValue();
                next = (MediaPlayerPageState) value;
                PlaybackState playbackState = next.uiState;
                ReadyState readyState;
                if (playbackState instanceof ReadyState) {
                    readyState = (ReadyState) playbackState;
                } else {
                    readyState = null;
                }
                // If the state is not ready, next stays the value read and the set writes it back
                // unchanged.
                if (readyState != null) {
                    // Only the playing flag is taken from the event; the rest of the ready state
                    // is copied.
                    ReadyState updated = ReadyState.copyWith(readyState, 0.0F, null, ((PlayStateEvent) event).isPlaying, 55);
                    next = new MediaPlayerPageState(updated);
                }
            } while (!stateFlow.compareAndSet(expected, next));
        } else if (event instanceof BufferingEvent) {
            MutableStateHolder stateFlow2 = playerViewModel.progressState;
            Object expected;
            LoadingState loadingState;
            do {
                Object value;
                expected = value = stateFlow2.getValue();
                MediaPlayerPageState current = (MediaPlayerPageState) value;
                // Buffering replaces whatever state was there with loading.
                loadingState = LoadingState.INSTANCE;
                current.getClass();
            } while (!stateFlow2.compareAndSet(expected, new MediaPlayerPageState(loadingState)));
        } else if (event instanceof ProgressEvent) {
            long progress = ((ProgressEvent) event).progress;
            if (progress != -9223372036854775807L) {
                playerViewModel.updateProgress(progress);
            }
        } else {
            // Any event outside the five handled types throws.
            if (!(event instanceof ReadyEvent)) {
                throw new NoBranchException();
            }
            MutableStateHolder stateFlow3 = playerViewModel.progressState;
            Object expected;
            ReadyState readyState2;
            do {
                Object value;
                expected = value = stateFlow3.getValue();
                MediaPlayerPageState current = (MediaPlayerPageState) value;
                // Ready resets the position to zero and "00:00" and takes the event's duration;
                // playing starts false.
                readyState2 = new ReadyState(0.0F, "00:00", ((ReadyEvent) event).duration, false, false, 0);
                current.getClass();
            } while (!stateFlow3.compareAndSet(expected, new MediaPlayerPageState(readyState2)));
        }
        return UnitValue.INSTANCE;
    }
}
