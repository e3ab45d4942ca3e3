package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class CollectFlowJob(private val viewModel: PlayerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh PlayerStateCollector bound to this view model on each call.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.serviceHandler.playbackState.collectLatest(PlayerStateCollector(viewModel, null) as suspend (Any?) -> Unit)
}
