/*
 * Runs a request on the connection, first throwing ConnectionClosedException unless its coroutine
 * Job exists and is active.
 */
package app.playback

import app.connection.ConnectionClosedException
import app.http.client.HttpRequestData
import kotlinx.coroutines.Job

internal suspend inline fun startPlayback(
    self: PlaybackConnection,
    request: HttpRequestData
) {
    if (self.coroutineContext[Job]?.isActive != true) throw ConnectionClosedException()
    return self.execute(request)
}
