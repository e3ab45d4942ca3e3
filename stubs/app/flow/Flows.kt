/* Stand-in: kotlinx.coroutines' flow classes under R8 names: s_2 onStart, q_2 onCompletion, W_2 MutableSharedFlow, Q ReadonlySharedFlow, K_2 shareIn's launched sharing (the app's stateDispatch). */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class s_2(action: suspend FlowCollector<Any?>.() -> Unit, flow: Flow<Any?>) : Flow<Any?> by flow.onStart(action)

class q_2(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> by flow.onCompletion(action)

class W_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

class Q(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

/**
 * The completion argument is dropped here, while the real lambda hands it to its SuspendLambda
 * base, which resumes it when the body finishes.
 */
class K_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateDispatch(started, upstream, shared, initialValue)(scope)
}
