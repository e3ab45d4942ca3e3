package app.search

import androidx.paging.LoadState
import app.ui.compose.UiUtils
import app.ui.content.ActionHandler
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The metadata search sheet's content: it searches "name artist" when it opens for a song (or the
 * song changed), then shows the stage: the paged results or the chosen track's fields. A failed
 * search shows its error with Retry, which searches for the song again.
 */
fun SpMetadataBottomSheetContent(name: String, artist: String, sheetState: V.F2_2, bsViewState: Z.Y_2, onEvent: (Any?) -> Any?,
                                 onCloseSheet: () -> Any?, composer: Z.n_2, changed: Int) {
    val c = composer as Z.r_2
    c.effect(QueryDispatchJob(name, artist, sheetState, bsViewState, onEvent, null), name, artist, sheetState.b())
    val state = bsViewState.value as ViewState
    val tracks = c.remember({ Z2.d_2(state.searchedTracks) }, state.searchedTracks) as Z2.d_2
    c.effect(Z2.f_2(EmptyCoroutineContext, tracks, null), tracks)
    c.effect(Z2.h_2(EmptyCoroutineContext, tracks, null), tracks)
    val failure = ((tracks.loadState.refresh as? LoadState.Error) ?: (tracks.loadState.append as? LoadState.Error))?.error
    if (failure != null && state.stage == SearchStage.SEARCH) {
        c.startGroup(1)
        val retry = c.remember({ ActionHandler({ n: String, a: String -> onEvent(Search("$n $a")) }, name, artist, 4) }, name, artist)
        UiUtils.showErrorWithRetry(null, failure.message ?: failure.toString(), retry as () -> Unit, c, 0)
    } else {
        c.startGroup(2)
        val listState = c.remember({ C.C_2(0, 0) }) as C.C_2
        container.StateContainers.stateContainer(state.stage, null, null, null, "", null,
            SheetAnimatedContent(name, artist, listState, bsViewState, onEvent, onCloseSheet), c, 0)
    }
    c.endGroup()
}
