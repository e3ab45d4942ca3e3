/* Stand-in: material3's SheetState under its R8 name: b is isVisible; show and hide (no animation); a change recomposes. */
package V

open class W_2 {
    private val visible = standin.StateImpl(false)

    fun b(): Boolean = visible.value as Boolean

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
