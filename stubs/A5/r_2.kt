/* Stand-in: paging's cachedIn lambda that wraps each PagingData for sharing in the scope (MulticastedPagingData), under its R8 name; the stand-in's page data is shared as it is. */
package A5

import kotlinx.coroutines.CoroutineScope

class r_2(completion: Any?, private val scope: CoroutineScope, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = data
}
