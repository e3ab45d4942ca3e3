/* Stand-in: Pager's paging source factory lambda under its R8 name: each call makes a new source through the app's factory. */
package Y2

import androidx.paging.PagingSource

class B0_2(private val factory: () -> PagingSource<*, *>, completion: Any?, kind: Int) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = factory() as PagingSource<Any, Any>
}
