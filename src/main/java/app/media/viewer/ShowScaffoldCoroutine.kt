/*
 * Runs sheetState.show() as a launchable suspend block; the scope argument goes unused.
 */
package app.media.viewer

import kotlinx.coroutines.CoroutineScope

/** Opens the metadata search sheet. */
class ShowScaffoldCoroutine(private val sheetState: V.W_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
