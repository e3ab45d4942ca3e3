/* Stand-in: paging's PagingConfig under its R8 name, handing on to the library's. R8 folded the app's own values into this no-argument constructor and they are lost: the page size is 1 (the README states it), the rest are the library's defaults (the first load three pages, the next page asked for when the list is read within a page of its end). */
package Y2

import androidx.paging.PagingConfig

class C0_2 {
    @JvmField val config = PagingConfig(pageSize = 1)
}
