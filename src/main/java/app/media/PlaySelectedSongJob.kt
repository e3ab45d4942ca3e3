package app.media

import app.player.control.PlayPause
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaySelectedSongJob(private val viewModel: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues PlayPause, the same command PlayPauseJob sends; returns handleCommand's
     * result.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.serviceHandler.handleCommand(PlayPause.instance) }
}
