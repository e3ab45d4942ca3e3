/*
 * Fills a lazy list scope with one item per song. invoke registers songs.size() items and hands
 * them a PlaylistItemsContent built from the same songs list, view model and sheet state.
 */
package home;

import app.media.PlayerViewModel;
import app.media.PlaylistItemsContent;

import java.util.List;

import kotlin.Unit;

import sheet.PlayerSheetState;

/**
 * The player queue list's content (kind 1): one row per song.
 */
public final class ListItemAction implements kotlin.jvm.functions.Function1 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final sheet.PlayerSheetState sheetState;
    public final int kind;

    public ListItemAction(List songs, PlayerViewModel viewModel, sheet.PlayerSheetState sheetState, int kind) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * The item count is read at each invoke. If the list changes later, the scope sees the new
     * size only on the next invoke.
     */
    @Override
    public Object invoke(Object listScope) {
        ((C.j_2) listScope).items(songs.size(), new PlaylistItemsContent(songs, viewModel, (PlayerSheetState) sheetState));
        return Unit.INSTANCE;
    }
}
