package app.ui.metadata

import app.search.ViewState
import app.ui.content.ActionHandler
import app.ui.lazygrid.MultiStepAction
import com.bobbyesp.metadator.R
import standin.UI

/**
 * The sheet's details stage: the chosen track's fields as a grid of cells to choose, and Apply,
 * which sends the chosen fields to the editor and closes the sheet.
 */
object MetadataEditor {
    @JvmStatic
    fun MetadataEditorContent(modifier: Any?, bsViewState: Z.Y_2, onEvent: (Any?) -> Any?, onCloseSheet: () -> Any?, composer: Z.n_2, changed: Int) {
        val c = composer as Z.r_2
        val track = (bsViewState.value as ViewState).selectedTrack ?: return
        val metadataMap = linkedMapOf(
            "TITLE" to track.name, "ARTIST" to track.artists.joinToString(", ") { it.name ?: "" }, "ALBUM" to track.album.name,
            "DATE" to track.album.releaseDate, "TRACKNUMBER" to track.trackNumber.toString(), "DISCNUMBER" to track.discNumber.toString(),
        )
        val chosenMetadata = c.remember({ j0.t_2() }, track) as j0.t_2
        Z6.l.d(null, modifier, D.A_2(0, 0), null, false, null, null, null, true, MultiStepAction(metadataMap, 3, chosenMetadata), c, 0, 0)
        val apply = c.remember({ ActionHandler(onEvent, chosenMetadata, onCloseSheet, 5) }, chosenMetadata, onEvent, onCloseSheet)
        V.e2_2.d(apply as () -> Any?, null, true, null, null, null, null, null, null,
            { _: Any?, cc: Any?, _: Any? -> UI.text(cc, UI.string(cc, R.string.apply), null) }, c, 0, 0)
    }
}
