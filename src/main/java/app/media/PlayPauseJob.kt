package app.media

import app.player.control.PlayPause
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlayPauseJob(private val viewModel: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues PlayPause, the same command PlaySelectedSongJob sends; returns handleCommand's result.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.serviceHandler.handleCommand(PlayPause.instance) }
}
