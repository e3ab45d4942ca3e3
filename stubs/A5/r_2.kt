/* Stand-in: paging's cachedIn lambda that shares each PagingData in a scope (MulticastedPagingData), under its R8 name: it holds the scope for Y2.z.c, which hands on to the library's cachedIn. */
package A5

import kotlinx.coroutines.CoroutineScope

class r_2(completion: Any?, @JvmField val scope: CoroutineScope, kind: Int)
