package app.progress

import app.holder.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

class ProgressCollector(private val block: suspend (Flow<Any?>) -> Unit, private val owner: ContextHolder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Set from onStart, so it records only that collection began, not that the flow was
        // drained.
        var collected = false
        // Records that a collector started on the progress flow.
        val flow = owner.channel.receiveAsFlow().onStart { collected = true }
        // Suspend call.
        block(flow)
        // After block done
        if (!collected) {
            // Throws IllegalStateException if block returned without ever starting a collection. A
            // collection that started and stopped early still passes.
            error("You must collect the progress flow")
        }
    }
}
