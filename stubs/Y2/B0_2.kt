/* Stand-in: paging's pagingSourceFactory wrapper (SuspendingPagingSourceFactory) under its R8 name. */
package Y2

import androidx.paging.PagingSource

class B0_2(private val factory: () -> PagingSource<*, *>, completion: Any?, kind: Int) {
    fun create(): PagingSource<*, *> = factory()
}
