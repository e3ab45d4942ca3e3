/* Stand-in: paging-compose's LazyPagingItems under its R8 name, over the library's PagingDataPresenter: collectPagingData presents each PagingData the flow gives, collectLoadState follows the presenter's load states; items and load states are kept as state, so a new page recomposes; reading an item goes through the presenter, which tells the pager how far the list was read. */
package Z2

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class d_2(private val flow: Flow<*>) {
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(standin.Host.MAIN) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items.value = snapshot()
        }
    }
    private val items = standin.StateImpl(presenter.snapshot())
    private val loadStates = standin.StateImpl(presenter.loadStateFlow.value
        ?: CombinedLoadStates(i_2.a.refresh, i_2.a.prepend, i_2.a.append, i_2.a))

    val itemCount: Int get() = (items.value as List<*>).size

    val loadState: CombinedLoadStates get() = loadStates.value as CombinedLoadStates

    operator fun get(index: Int): Any? {
        presenter[index]
        return (items.value as List<*>)[index]
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData(): Unit = (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }

    suspend fun collectLoadState(): Unit = presenter.loadStateFlow.filterNotNull().collect { loadStates.value = it }
}
