package app.media

import app.player.control.ToggleShuffle

class SetEndedStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues ToggleShuffle, so repeated calls flip the shuffle setting back and forth.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(ToggleShuffle)
}
