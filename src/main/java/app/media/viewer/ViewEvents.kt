package app.media.viewer

import model.LoadState
import model.PageState

/** A save that did not reach the file. */
object SaveFailure : UiEvent

/** The state with the given parts replaced; the properties map stays the same one. */
fun PageViewState.copy(
    metadata: LoadState<*> = this.metadata,
    audioProperties: LoadState<*> = this.audioProperties,
    pageState: PageState = this.pageState
): PageViewState = PageViewState.copy(this, metadata, audioProperties, pageState, 0)
