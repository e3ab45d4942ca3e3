package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the element; a failed send is reported as a closed result carrying its cause
@OptIn(InternalCoroutinesApi::class)
suspend fun <E> CoroutineScope.resultLambda(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
    // runCatching also catches CancellationException, so a cancelled send is returned as a closed
    // result and not rethrown.
    val result = runCatching { channel.send(element) }
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
