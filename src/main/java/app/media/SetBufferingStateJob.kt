package app.media

import app.player.control.PlayPause
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetBufferingStateJob(private val controller: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues PlayPause, the same command SetIdleStateJob sends; returns handleCommand's result.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { controller.serviceHandler.handleCommand(PlayPause.instance) }
}
