package app.queue

import androidx.media3.common.MediaItem
import app.player.queue.SavedQueue

/** A new queue of media items, not saved before (id 0), starting at its first item. */
class QueueItems(override val items: List<MediaItem>) : SavedQueue {
    override val queueId = 0L
    override val currentIndex = 0
    override val positionMs = 0L
}
