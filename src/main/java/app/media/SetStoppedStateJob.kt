package app.media

import app.player.control.Previous
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetStoppedStateJob(private val controller: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues the Previous command and returns handleCommand's result to the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { controller.serviceHandler.handleCommand(Previous.instance) }
}
