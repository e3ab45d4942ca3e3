/* Stand-in: paging's PagingConfig under its R8 name. R8 folded the app's own sizes into this no-argument constructor and they are lost; 3 a page (the first as long) is this stand-in's choice. */
package Y2

class C0_2 {
    @JvmField val pageSize = 3
    @JvmField val initialLoadSize = pageSize
    @JvmField val prefetchDistance = 1
}
