/* Stand-in: Compose's LazyListState: d is its scroll position, whose b is the first visible index; f is animateScrollToItem(0) (the stand-in does not animate). */
package C

open class C_2(index: Int, offset: Int) : lists.ListScrollState {
    @JvmField
    val d = standin.ScrollState(index, offset)

    suspend fun f() {
        d.scrollTo(0)
    }
}
