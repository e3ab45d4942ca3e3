/* Stand-in: paging's PagingConfig under its R8 name, with the page size the app's search asks for (the first page is as long). */
package Y2

class C0_2 {
    @JvmField val pageSize = 3
    @JvmField val initialLoadSize = pageSize
    @JvmField val prefetchDistance = 1
}
