package browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compat.CrashReportContent;
import app.ui.library.ContentMode;

import player.MiniPlayerLayout;

/**
 * The home screen's songs, once loaded: the grid of cards (CrashReportContent 2) or the list of rows
 * (CrashReportContent 3), as the content mode says; nothing while they load.
 */
public final class BrowseContents {
    private BrowseContents() {
    }

    public static void browseContent(l0.q_2 modifier, Z.Y_2 uiState, D.A_2 gridState, C.C_2 listState, ContentMode mode,
                                     Function0 onReload, Function1 onSongClick, Object composer, int changed) {
        Object state = uiState.getValue();
        if (!(state instanceof MiniPlayerLayout)) return;
        java.util.List songs = ((MiniPlayerLayout) state).songs;
        if (mode == ContentMode.GRID) new CrashReportContent(gridState, songs, onSongClick, 2).invoke(composer, 0);
        else new CrashReportContent(listState, songs, onSongClick, 3).invoke(composer, 0);
    }
}
