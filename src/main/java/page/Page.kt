package page

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import activity.ComponentHolder
import androidx.lifecycle.viewmodel.CreationExtras
import app.media.viewer.ScaffoldActionLambda
import app.media.viewer.UpdateProperty
import app.search.SearchViewModel
import app.search.SheetContentLambda
import app.search.UpdateMetadataFields
import app.spotify.models.ActionDispatcher
import app.media.viewer.ComposableSingletons
import app.media.viewer.MetadataEditorViewModel
import app.media.viewer.MetadataEvent
import app.media.viewer.PageLambda
import app.media.viewer.PageViewState
import app.media.viewer.PickImageAction
import app.media.viewer.RequestPermission
import app.media.viewer.SaveSuccess
import app.media.viewer.AudioEventCoroutine
import app.media.viewer.TagFieldSetter
import app.core.MainActivity
import app.progress.PickerLauncher
import app.ui.content.SheetContent
import app.ui.lazygrid.MultiStepAction
import app.ui.library.MarqueeLambda
import com.bobbyesp.metadator.R
import com.bobbyesp.metadator.presentation.common.Route
import com.kyant.taglib.AudioProperties
import kotlinx.coroutines.CoroutineScope
import model.PageState
import song.ParcelableModel
import standin.Node
import standin.StateImpl
import standin.UI
import ui.preview.SwatchContent

/** The request code of a write grant asked for after a refused save. */
const val WRITE_REQUEST = 0x6000

/** The tag fields: key, label, and the TagFieldSetter kind that writes the key. */
private val fields = listOf(
    Triple("TITLE", R.string.title, 8), Triple("ARTIST", R.string.artist, 13), Triple("ALBUM", R.string.album, 0),
    Triple("ALBUMARTIST", R.string.album_artist, 1), Triple("TRACKNUMBER", R.string.track_number, 2),
    Triple("DISCNUMBER", R.string.disc_number, 3), Triple("DATE", R.string.date, 4), Triple("GENRE", R.string.genre, 5),
    Triple("COMPOSER", R.string.composer, 6), Triple("LYRICIST", R.string.lyricist, 7), Triple("PERFORMER", R.string.performer, 11),
    Triple("CONDUCTOR", R.string.conductor, 9), Triple("REMIXER", R.string.remixer, 10), Triple("COMMENT", R.string.comment, 12),
)

/**
 * The tag editor's destination: the song from the route, its view model (kept in the entry's
 * store), the page over the view model's state; a refused write asks for the grant, a save shows
 * that it is done.
 */
fun metadataEditor(entry: V2.j_2, composer: Any) {
    val c = composer as Z.r_2
    val activity = c.host.activity
    val song = entry.toRoute(Route.MetadataEditor::class.java).selectedSong
    // The editor's view model comes through the app's factory with the route entry's SavedStateHandle.
    val viewModel = ViewModelProvider.create(entry.viewModelStore, (activity as ComponentHolder).defaultViewModelProviderFactory,
        entry.defaultViewModelCreationExtras).get(MetadataEditorViewModel::class)
    val state = UI.state(c, viewModel.uiStateFlow.value)
    val collectState: suspend CoroutineScope.() -> Unit = { viewModel.uiStateFlow.collect { state.value = it } }
    c.effect(collectState, viewModel)
    val collectEvents: suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            when (event) {
                is RequestPermission -> activity.startIntentSenderForResult(event.intent.intentSender, WRITE_REQUEST, null, 0, 0, 0)
                is SaveSuccess -> Toast.makeText(activity, R.string.saved, Toast.LENGTH_SHORT).show()
            }
        }
    }
    c.effect(collectEvents, viewModel)
    // The metadata search sheet's view model (the app's factory makes it), its state, and its events:
    // the chosen fields go to the editor one by one.
    val searchViewModel = ViewModelProvider.create(entry.viewModelStore, (activity as ComponentHolder).defaultViewModelProviderFactory,
        CreationExtras.Empty).get(SearchViewModel::class)
    val bsViewState = UI.state(c, searchViewModel.stateFlow.value)
    val collectSearchState: suspend CoroutineScope.() -> Unit = { searchViewModel.stateFlow.collect { bsViewState.value = it } }
    c.effect(collectSearchState, searchViewModel)
    val collectSearchEvents: suspend CoroutineScope.() -> Unit = {
        searchViewModel.eventFlow.collect { event ->
            (event as? UpdateMetadataFields)?.properties?.forEach { (k, v) -> viewModel.onEvent(UpdateProperty(k as String, v as String)) }
        }
    }
    c.effect(collectSearchEvents, searchViewModel)
    val onSearchEvent = ActionDispatcher(1, searchViewModel, SearchViewModel::class.java, "onEvent", "onEvent(Lapp/search/SearchEvent;)V", 0, 7)
    PageLambda(state, bsViewState, song, { event: Any? -> onSearchEvent.invoke(event) }, { event: Any? -> viewModel.onEvent(event as MetadataEvent); Unit }, 0).invoke(c, 0)
}

/**
 * The editor page: the top bar (back, the title, the search sheet's button and Save), the artwork with its edit button (the photo picker), and
 * once the file is read, a text field for each tag (with a reset to the file's value while it
 * differs) and the audio properties. The file is read when the page opens for a song.
 */
fun metadataPage(state: Z.Y_2, bsViewState: Z.Y_2, receivedAudio: ParcelableModel, onBsEvent: (Any?) -> Any?, onEvent: (Any?) -> Any?,
                 composer: Z.n_2, changed: Int) {
    val c = composer as Z.r_2
    val page = state.value as PageViewState
    c.effect(AudioEventCoroutine(onEvent, receivedAudio, null), receivedAudio)
    val artwork = UI.state(c, receivedAudio.artworkPath)
    val picker = c.remember({ PickerLauncher(c.host.activity, MarqueeLambda(artwork, 2)) }) as PickerLauncher
    c.startNode(Node(Node.COLUMN))
    // The top bar (SwatchContent's): back, the title, the search sheet's button (it opens the sheet) and Save.
    val scope = UI.scope(c)
    val sheetState = c.remember({ V.F2_2() }) as V.F2_2
    SwatchContent((c.host.activity as MainActivity).navController, scope, sheetState, onEvent, receivedAudio).invoke(c, 0)
    c.startNode(Node(Node.ROW))
    views.SongViews.artworkImage(null, artwork.value as android.net.Uri?, null, null, null, null, null, null, c, 0, 0)
    V.e2_2.k(PickImageAction(picker, 0), null, true, null, null, ComposableSingletons.editImageComposable, c, 0, 0)
    c.endNode()
    when (page.pageState) {
        is PageState.Ready -> {
            val map = page.mutablePropertiesMap
            @Suppress("UNCHECKED_CAST")
            val originals = c.remember({ HashMap(map) }, page.metadata, map.isEmpty()) as Map<String, String>
            for ((key, label, kind) in fields) {
                tagField(c, UI.string(c, label), originals[key] ?: "", map[key] ?: "", TagFieldSetter(map, kind))
            }
            (page.audioProperties.value as? AudioProperties)?.let {
                UI.text(c, "${it.length / 1000} s · ${it.bitrate} kbps · ${it.sampleRate} Hz · ${it.channels} ch", null)
            }
        }
        is PageState.Error -> UI.text(c, UI.string(c, R.string.error), null)
        else -> {}
    }
    if (sheetState.b()) {
        c.startNode(Node(Node.COLUMN))
        SheetContentLambda(receivedAudio.name, receivedAudio.mainArtist, sheetState, bsViewState, onBsEvent,
            ScaffoldActionLambda(scope, sheetState, 0), 0).invoke(c, 0)
        c.endNode()
    }
    c.endNode()
}

/** One tag's text field: typing sets the text and the tag; the reset sets both back to original. */
private fun tagField(c: Z.r_2, label: String, original: String, value: String, onValueChange: TagFieldSetter) {
    c.startGroup(label.hashCode())
    val text = c.remember({ StateImpl(value) }, original, value) as StateImpl
    val setText = { v: Any? -> text.value = v }
    c.startNode(Node(Node.COLUMN))
    UI.text(c, label, null)
    c.startNode(Node(Node.ROW))
    val field = c.emit(Node(Node.FIELD))
    field.text = text.value as String
    @Suppress("UNCHECKED_CAST")
    field.onValue = MultiStepAction(setText, 4, onValueChange) as (Any?) -> Any?
    SheetContent(text.value as String, original, setText, onValueChange).invoke(c, 0)
    c.endNode()
    c.endNode()
    c.endGroup()
}
