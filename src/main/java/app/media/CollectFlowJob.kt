package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class CollectFlowJob(private val controller: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh PlayerStateCollector bound to this controller on each call.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = controller.serviceHandler.playbackState.collectLatest(PlayerStateCollector(controller, null) as suspend (Any?) -> Unit)
}
