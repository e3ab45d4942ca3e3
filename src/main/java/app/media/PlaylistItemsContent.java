/*
 * Draws one row of a lazy song list. For the given index it takes that Song and renders a song row
 * whose click handler is an ActionHandler over the view model, the song and the sheet state. The
 * handler is remembered across recompositions and rebuilt only when an input changes.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import browse.SongRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.ui.content.ActionHandler;

import java.util.List;

import lazylist.ItemScope;

import runtime.Slots;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import sheet.PlayerSheetState;

import app.song.Song;

import ui.UiModifier;

public final class PlaylistItemsContent implements Function4 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final PlayerSheetState sheetState;

    public PlaylistItemsContent(List list, PlayerViewModel playerViewModel, PlayerSheetState sheetState) {
        this.items = list;
        this.viewModel = playerViewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller gives no state for itemScope (the bits under mask 6), the composer is
        // asked: 4 marks changed and 2 unchanged. Index is handled the same way under mask 48,
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        UiComposerImpl skipping;
        // Skips only when the flags masked by 147 equal 146. For example, changed 128 with scope
        // and index unchanged gives 128|2|16 = 146 and may skip, while changed 0 gives 18 and
        // always draws.
        if ((((changed & 48) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 147) == 146
                && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            Song song = (Song) this.items.get(index);
            UiModifier modifier = ItemScope.itemModifier(itemScope);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(1788763379);
            PlayerViewModel playerViewModel = this.viewModel;
            // Bitwise | makes every changed check run instead of stopping at the first true one.
            boolean inputsChanged = composerImpl.changedInstance(playerViewModel) | composerImpl.changed(song);
            PlayerSheetState state = this.sheetState;
            boolean anyChanged = inputsChanged | composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // Slots.EMPTY marks a slot that was never written, so the first composition always
            // builds the handler.
            if (anyChanged || remembered == Slots.EMPTY) {
                remembered = new ActionHandler(playerViewModel, song, state, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endGroup(false);
            SongRows.songRow(modifier, song, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
