package app.player.queue

import androidx.media3.common.MediaItem

/** A queue the player can load: its id, its media items, the current index and the position in it. */
interface SavedQueue {
    val queueId: Long
    val items: List<MediaItem>
    val currentIndex: Int
    val positionMs: Long
}

/** A copy of a saved queue's fields, handed to the player. */
data class PlaybackQueue(val queueId: Long, val items: List<MediaItem>, val currentIndex: Int, val positionMs: Long)
