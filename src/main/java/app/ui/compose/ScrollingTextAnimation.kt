package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * While the text is wider than its place (layoutState holds the overflow in pixels), scrolls it
 * to its end, a pixel a frame, then back to the start.
 */
class ScrollingTextAnimation(
    private val layoutState: Z.Y_2,
    private val animation: v.z?,
    private val offsetState: Z.c0_2,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val overflow = layoutState.value as? Int ?: return
        while (overflow > 0) {
            for (offset in 0..overflow) {
                offsetState.setIntValue(offset)
                delay(16)
            }
            offsetState.setIntValue(0)
        }
    }
}
