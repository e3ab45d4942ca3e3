package home

import kotlinx.coroutines.CoroutineScope
import ui.ContentState

/** Loads the home content into the view model's state, or the error of the load. */
class LoadTask(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = runCatching { viewModel.loader() }.fold({ ContentState(it, null) }, { ContentState(null, it) })
    }
}
