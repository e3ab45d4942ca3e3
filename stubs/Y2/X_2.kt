/* Stand-in: paging's Pager under its R8 name; f is the flow of PagingData: the first page, then the next page each time the list is read near its end, until the source has no next key or fails. */
package Y2

import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class X_2(factory: B0_2, initialKey: Any?, config: C0_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val f: Flow<PagingData> = channelFlow {
        val source = factory.create() as PagingSource<Any, Any>
        val hints = Channel<Int>(Channel.CONFLATED)
        val items = mutableListOf<Any?>()
        var key = initialKey
        var loadSize = config.initialLoadSize
        while (true) {
            when (val result = source.load(PagingSource.LoadParams(key, loadSize))) {
                is PagingSource.LoadResult.Page -> {
                    items.addAll(result.data)
                    key = result.nextKey
                    send(PagingData(items.toList(), null, hints))
                }
                is PagingSource.LoadResult.Error -> {
                    send(PagingData(items.toList(), result.throwable, hints))
                    key = null
                }
            }
            if (key == null) break
            loadSize = config.pageSize
            while (hints.receive() < items.size - config.prefetchDistance) Unit
        }
    }
}
