/* Stand-in: paging's cachedIn map { asPagingData() } under its R8 name: the library's cachedIn (Y2.z.c) gives the shared page data already, so the flow is handed on. */
package Y2

import kotlinx.coroutines.flow.Flow

class j_2(flow: Flow<Any?>, kind: Int) : Flow<Any?> by flow
