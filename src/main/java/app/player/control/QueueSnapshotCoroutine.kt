/*
 * Builds a PlaybackQueue from a SavedQueue's id, items, index and position on the IO dispatcher,
 * and the caller suspends until it is returned.
 */
package app.player.control

import app.player.queue.PlaybackQueue
import app.player.queue.SavedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.snapshotQueue(queue: SavedQueue): PlaybackQueue {
    return withContext(Dispatchers.IO) {
        PlaybackQueue(
            queueId = queue.queueId,
            items = queue.items,
            currentIndex = queue.currentIndex,
            positionMs = queue.positionMs
        )
    }
}
