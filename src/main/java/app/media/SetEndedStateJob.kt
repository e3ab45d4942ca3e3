package app.media

import app.player.control.ToggleShuffle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetEndedStateJob(private val controller: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues ToggleShuffle, so repeated calls flip the shuffle setting back and forth.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { controller.serviceHandler.handleCommand(ToggleShuffle.instance) }
}
