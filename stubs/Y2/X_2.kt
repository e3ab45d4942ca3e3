/* Stand-in: paging's Pager under its R8 name, handing on to the library's Pager; f is its flow of PagingData. */
package Y2

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class X_2(factory: B0_2, initialKey: Any?, config: C0_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory).flow
}
