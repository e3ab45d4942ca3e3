/*
 * A suspending block, run in a coroutine scope, that hands the Next command to the view model's
 * service handler.
 */
package app.media

import app.player.control.Next
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SkipNextJob(private val viewModel: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.serviceHandler.handleCommand(Next.instance) }
}
