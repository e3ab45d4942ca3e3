package app.media

import app.player.control.PlayPause

class SetIdleStateJob(private val controller: PlayerViewModel) {
    /**
     * Issues PlayPause, the same command SetBufferingStateJob sends; returns handleCommand's
     * result.
     */
    suspend operator fun invoke() = controller.serviceHandler.handleCommand(PlayPause)
}
