package screens;

import app.media.PlayerViewModel;
import app.ui.content.SheetContent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import sheet.PlayerSheetState;

import standin.Node;
import standin.UI;

/**
 * The player page: the songs of the library, a tap on one plays the queue that starts with it.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void mediaPlayer(PlayerViewModel viewModel, PlayerSheetState sheetState, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        Z.Y_2 songs = UI.state(c, Collections.emptyList());
        // LaunchedEffect(viewModel): the library flow followed into the page's state.
        c.effect((Function2<Object, Object, Object>) (scope, cont) -> viewModel.resolverHelper.collect(
                (FlowCollector<Object>) (list, k) -> {
                    songs.setValue(list);
                    return Unit.INSTANCE;
                }, (Continuation) cont), viewModel);
        C.C_2 listState = (C.C_2) c.remember(() -> new C.C_2(0, 0));
        UI.container(c, Node.COLUMN, null, null, new SheetContent(listState, songs.getValue(), viewModel, sheetState, 3));
    }
}
