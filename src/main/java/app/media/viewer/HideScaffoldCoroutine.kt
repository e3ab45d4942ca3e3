/*
 * Runs sheetState.hide() as a launchable suspend block; the scope argument goes unused.
 */
package app.media.viewer

import kotlinx.coroutines.CoroutineScope

/** Closes the metadata search sheet. */
class HideScaffoldCoroutine(private val sheetState: V.W_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
