/* Stand-in: paging's FlowExt under its R8 name. c is cachedIn's first step, simpleMapLatest with the lambda that shares each PagingData in a scope (A5.r_2; its class is internal to the library): it hands on to the library's cachedIn in that scope. */
package Y2

import A5.r_2
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

object z {
    @JvmStatic
    fun c(flow: Flow<PagingData<Any>>, multicast: r_2): Flow<PagingData<Any>> = flow.cachedIn(multicast.scope)
}
