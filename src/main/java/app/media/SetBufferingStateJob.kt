package app.media

import app.player.control.PlayPause

class SetBufferingStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues PlayPause, the same command SetIdleStateJob sends; returns handleCommand's result.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(PlayPause)
}
