/*
 * Loads a saved queue into the controller's player by taking a snapshot and setting its items,
 * start index and position. It then prepares the player and applies playWhenReady.
 * QueueLoadCoroutine wraps the same call as a suspend block that receives a scope.
 */
package app.player.control

import app.player.queue.SavedQueue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.loadQueue(
    controller: PlayerStateController,
    queue: SavedQueue,
    playWhenReady: Boolean
) {
    val snapshot = snapshotQueue(queue)
    // An empty queue returns early and leaves the player untouched.
    if (snapshot.items.isEmpty()) return

    controller.player.setMediaItems(
        snapshot.items,
        if (snapshot.currentIndex > 0) snapshot.currentIndex else 0,
        snapshot.positionMs
    )
    controller.player.prepare()
    // With true, playback starts once the player is ready, and onIsPlayingChanged then begins
    // position polling.
    controller.player.playWhenReady = playWhenReady
}

/** The launched block that loads [queue] into the controller's player. */
class QueueLoadCoroutine(
    private val controller: PlayerStateController,
    private val queue: SavedQueue,
    private val playWhenReady: Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadQueue(controller, queue, playWhenReady)
}
