/* Stand-in: paging's FlowExt (simpleMapLatest) under its R8 name. */
package Y2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object z {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun c(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest { transform(it) }
}
