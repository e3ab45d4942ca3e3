/*
 * A suspending block that hands the ToggleRepeat command to the view model's service handler and
 * returns once handleCommand does.
 */
package app.media

import app.player.control.ToggleRepeat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleRepeatJob(private val viewModel: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.serviceHandler.handleCommand(ToggleRepeat.instance) }
}
