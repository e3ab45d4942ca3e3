package app.player.control

/** The player is idle or has ended: nothing is loaded to play. */
data object IdleState : PlaybackEvent()
