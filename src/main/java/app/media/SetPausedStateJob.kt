package app.media

import app.player.control.Next
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetPausedStateJob(private val controller: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Issues the Next command and returns handleCommand's result to the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { controller.serviceHandler.handleCommand(Next.instance) }
}
