package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

// Copies everything from the channel; a failure cancels the source channel
public suspend fun channelCopy(channel: ByteReadChannel, destination: ByteWriteChannel) {
    try {
        channel.copyTo(destination, Long.MAX_VALUE)
    } catch (cause: Throwable) {
        // The cause is not rethrown, so the caller returns normally after a failed copy.
        channel.cancel(cause)
    }
}
