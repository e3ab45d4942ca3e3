package app.media

import app.player.control.ToggleRepeat

class SetReadyStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues ToggleRepeat, so repeated calls flip the repeat setting back and forth.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(ToggleRepeat)
}
