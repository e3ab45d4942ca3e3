package app.media

import app.flow.h

class CollectFlowJob(private val controller: PlayerViewModel) {
    /**
     * Builds a fresh PlayerStateCollector bound to this controller on each call.
     */
    suspend operator fun invoke() = controller.serviceHandler.playbackStateFlow.h(PlayerStateCollector(controller))
}
