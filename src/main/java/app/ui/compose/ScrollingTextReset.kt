/*
 * Sets the offset state that ScrollingTextAnimation also writes back to 0, so the text is placed
 * at its start again.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A new text starts unscrolled. */
class ScrollingTextReset(private val offsetState: Z.c0_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        offsetState.setIntValue(0)
    }
}
