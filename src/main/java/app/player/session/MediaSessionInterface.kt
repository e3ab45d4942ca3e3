package app.player.session

/** The media session as the player controller sees it: told to refresh when play, shuffle or repeat change. */
fun interface MediaSessionInterface {
    fun invalidate()
}
