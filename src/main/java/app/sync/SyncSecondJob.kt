/*
 * Collects the host's flow, and after each value writes all values seen so far into the state as
 * one semicolon-joined string.
 */
package app.sync

import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SyncSecondJob(
    private val host: SyncHost,
    private val source: MutableState<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        val collectedValues = ArrayList<Any?>()
        host.flow.collect { value: Any? ->
            collectedValues += value.toString()
            // For example, the values 1 and then 2 give "1;2".
            source.value = collectedValues.joinToString(";")
        }
    }
}
