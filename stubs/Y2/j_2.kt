/* Stand-in: paging's cachedIn map { asPagingData() } under its R8 name: the stand-in's shared page data is the page data itself. */
package Y2

import kotlinx.coroutines.flow.Flow

class j_2(flow: Flow<Any?>, kind: Int) : Flow<Any?> by flow
