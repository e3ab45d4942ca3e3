package app.search

import kotlinx.coroutines.CoroutineScope

/** Builds the search sheet's Web API client from the app's service; the view model keeps it. */
class SearchInitJob(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.apiImpl = viewModel.spotifyService.createApi()
    }
}
