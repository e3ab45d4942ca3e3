package app.search

import kotlinx.coroutines.CoroutineScope

/** Sends the chosen metadata fields to the sheet's owner through the view model's events. */
class ParametersTask(private val viewModel: SearchViewModel, private val parameters: Map<*, *>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(UpdateMetadataFields(parameters))
    }
}
