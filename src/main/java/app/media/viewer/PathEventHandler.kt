/*
 * Forwards a LoadMetadata to loadMetadata only when its path differs from currentPath.
 */
package app.media.viewer

class PathEventHandler(private val viewModel: MetadataEditorViewModel, private val event: LoadMetadata) {

    suspend operator fun invoke() {
        if (viewModel.currentPath != event.path) {
            viewModel.loadMetadata(event.path)
            viewModel.currentPath = event.path
        }
    }
}
