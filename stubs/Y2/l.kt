/* Stand-in: paging's cachedIn onCompletion lambda under its R8 name (it tells a tracker; cachedIn with a scope alone, as the library's in Y2.z.c, has none). */
package Y2

import kotlinx.coroutines.flow.FlowCollector

class l(arity: Int, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = Unit
}
