package browse;

import app.ui.library.ContentMode;

import lists.ListItems;

import player.MiniPlayerLayout;

/**
 * The home screen's songs, once loaded: a grid of cards or a list of rows, as the content mode
 * says; nothing while they load.
 */
public final class BrowseContents {
    private BrowseContents() {
    }

    public static void browseContent(l0.q_2 modifier, Z.Y_2 uiState, D.A_2 gridState, C.C_2 listState, ContentMode mode,
                                     h6.a_2 onReload, h6.c_2 onSongClick, Object composer, int changed) {
        Object state = uiState.getValue();
        if (!(state instanceof MiniPlayerLayout)) return;
        ListItems items = new ListItems(((MiniPlayerLayout) state).songs, onSongClick, mode == ContentMode.GRID ? 0 : 1);
        if (mode == ContentMode.GRID) standin.UI.lazy(composer, standin.Node.GRID, 2, gridState.b, modifier, items);
        else standin.UI.lazy(composer, standin.Node.LIST, 1, listState.d, modifier, items);
    }
}
