package app.media

import app.player.control.Next

class SetPausedStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues the Next command and returns handleCommand's result to the caller.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(Next)
}
