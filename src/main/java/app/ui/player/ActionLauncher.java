/*
 * Turns player commands into no-argument callbacks: each instance holds a PlayerViewModel and a
 * variant number, and invoke picks the action from that number. Variant 0 tears the media session
 * down synchronously. Variants 1, 2 and 3 launch SkipPreviousJob, PlayPauseJob and SkipNextJob in
 * the view model's coroutine scope, so those jobs are cancelled along with the view model.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import S2.V_2;

import app.media.PlayerViewModel;
import app.media.PlayPauseJob;
import app.media.SkipNextJob;
import app.media.SkipPreviousJob;

public final class ActionLauncher implements Function0 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public ActionLauncher(PlayerViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Teardown order is the session's player first, then the session itself, and only
                // then the connection handler reset; the callback returns Unit without waiting on
                // any coroutine.
                V_2 mediaSession = this.viewModel.mediaSession;
                mediaSession.player.release();
                mediaSession.release();
                this.viewModel.connectionHandler.reset();
                return Unit.INSTANCE;
            case 1:
                // Each job gets a null continuation, and launch with the default start schedules
                // it at once, so this call returns before the job runs.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SkipPreviousJob(this.viewModel, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayPauseJob(this.viewModel, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SkipNextJob(this.viewModel, null));
                return Unit.INSTANCE;
            default:
                // Any unlisted variant also plays or pauses, the same as variant 2.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayPauseJob(this.viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
