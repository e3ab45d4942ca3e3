package app.media

import app.player.control.Previous

class SetStoppedStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues the Previous command and returns handleCommand's result to the caller.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(Previous)
}
