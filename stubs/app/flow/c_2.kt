/* Stand-in: kotlinx.coroutines' CallbackFlowBuilder (callbackFlow) under its R8 name; it hands on to the real callbackFlow. */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class c_2<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : Flow<T> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
