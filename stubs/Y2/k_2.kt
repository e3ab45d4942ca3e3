/* Stand-in: paging's cachedIn onStart lambda under its R8 name (it tells a tracker; cachedIn with a scope alone, as the library's in Y2.z.c, has none). */
package Y2

import kotlinx.coroutines.flow.FlowCollector

class k_2(arity: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}
