/* Stand-in: androidx.paging's PagingSource (LoadParams, LoadResult) and PagingData: a snapshot of the loaded items, its load error, and the presenter's get that sends the access hint. */
package androidx.paging

import kotlinx.coroutines.channels.SendChannel

abstract class PagingSource<K : Any, V : Any> {
    class LoadParams<K : Any>(val key: K?, val loadSize: Int)

    sealed class LoadResult<K : Any, V : Any> {
        class Page<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?) : LoadResult<K, V>()
        class Error<K : Any, V : Any>(val throwable: Throwable) : LoadResult<K, V>()
    }

    abstract suspend fun load(params: LoadParams<K>): LoadResult<K, V>
}

class PagingData(private val items: List<Any?>, val error: Throwable?, private val hints: SendChannel<Int>) : Iterable<Any?> {
    override fun iterator() = items.iterator()

    val size: Int get() = items.size

    /** The item at [index]; reading it tells the pager how far the list was read. */
    operator fun get(index: Int): Any? {
        hints.trySend(index)
        return items[index]
    }
}
