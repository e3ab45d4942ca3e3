package screens;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.media.PlayerViewModel;
import app.media.ScaffoldLambda;
import app.media.ToggleShuffleJob;
import app.media.ToggleRepeatJob;
import app.ui.player.ActionLauncher;
import app.ui.player.ControlsContent;

import common.PlayerParts;

import controls.ClickAction;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sheet.PlayerSheetState;

import standin.Node;
import standin.UI;

/**
 * The player page: the songs of the library, a tap on one plays the queue that starts with it, and
 * the player sheet; and the player's transport controls.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void mediaPlayer(PlayerViewModel viewModel, PlayerSheetState sheetState, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.V(-1);
        Object songs = PlayerParts.collect(c, viewModel.resolverHelper, Collections.emptyList());
        C.C_2 listState = (C.C_2) c.remember(() -> new C.C_2(0, 0));
        // While the player page shows, the player counts as connected; a connection (again) brings back a dismissed sheet.
        kotlinx.coroutines.flow.MutableStateFlow<Object> link = viewModel.connectionHandler.stateFlow;
        c.effect((kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            link.setValue(new app.player.control.Connected(viewModel.serviceHandler));
            return (androidx.compose.runtime.DisposableEffectResult) viewModel.connectionHandler::reset;
        }, viewModel);
        Object state = PlayerParts.collect(c, link, link.getValue());
        c.effect(new app.ui.player.ObserveCoroutine((app.player.control.PlayerState) state, sheetState, null), state);
        Node page = new Node(Node.COLUMN);
        c.startNode(page);
        // The sheet covers the list when expanded and is gone when dismissed; a vertical drag moves it, and its release
        // expands, collapses or dismisses it (ActionHandler 6) from the fling's speed or the offset reached.
        animation.AnimatedValue offset = sheetState.offsetAnimation;
        input.DragVelocityTracker tracker = (input.DragVelocityTracker) c.remember(input.DragVelocityTracker::new);
        c.startReplaceGroup(1);
        if (offset.value < offset.upperBound.value) {
            // The page's body (ScaffoldLambda 0): the songs beside their scrollbar.
            Node list = UI.container(c, Node.BOX, null, null, (Function2<Object, Object, Object>) (c2, ch) ->
                    new ScaffoldLambda(listState, songs, viewModel, sheetState, 0).invoke(new B.a0_2(), c2, 0));
            list.modifier = l0.n_2.a.weight(1);
        }
        c.endGroup();
        c.startReplaceGroup(2);
        if (offset.value > offset.lowerBound.value) {
            Node sheet = new Node(Node.COLUMN);
            sheet.onDrag = (time, y, dy) -> {
                tracker.addPosition((Long) time, (Float) y);
                offset.value = Math.max(offset.lowerBound.value, Math.min(offset.upperBound.value, offset.value - (Float) dy));
                return Unit.INSTANCE;
            };
            sheet.onDone = new app.ui.content.ActionHandler(tracker, sheetState, (Function0<Object>) () -> Unit.INSTANCE, 6);
            c.startNode(sheet);
            common.PlayerParts.playerScreen(0, c, viewModel, sheetState, null);
            c.endNode();
        }
        c.endGroup();
        c.endNode();
        // The restart scope calls the page again with its captured arguments (DelegatingLambda 0).
        Z.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.media.DelegatingLambda(viewModel, sheetState, changed, 0);
        }
    }

    /** Previous, play or pause, next; then repeat (off, one, all) and shuffle, each icon showing the player's mode. */
    public static void playerControls(int changed, Object composer, PlayerViewModel viewModel, ClickAction onClick, Object modifier) {
        ((Z.r_2) composer).V(-2);
        boolean isPlaying = (Boolean) PlayerParts.collect(composer, viewModel.isPlayingFlow, viewModel.isPlayingFlow.getValue());
        int repeatMode = (Integer) PlayerParts.collect(composer, viewModel.repeatFlow, viewModel.repeatFlow.getValue());
        boolean shuffle = (Boolean) PlayerParts.collect(composer, viewModel.shuffleEnabledFlow, viewModel.shuffleEnabledFlow.getValue());
        UI.container(composer, Node.ROW, modifier, null,
                button(new ActionLauncher(viewModel, 1), app.ui.player.SkipButtonIcons.PREVIOUS),
                button(new ActionLauncher(viewModel, 2), new ControlsContent(1, isPlaying)),
                button(new ActionLauncher(viewModel, 3), app.ui.player.SkipButtonIcons.NEXT),
                button(() -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleRepeatJob(viewModel, null)), icon(repeatMode == Player.REPEAT_MODE_ONE ? "Rounded.RepeatOne" : repeatMode == Player.REPEAT_MODE_ALL ? "Rounded.RepeatOn" : "Rounded.Repeat")),
                button(() -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleShuffleJob(viewModel, null)), icon(shuffle ? "Rounded.ShuffleOn" : "Rounded.Shuffle")));
        // The restart scope calls the controls again (ScreenContent 0).
        Z.m0_2 scope = ((Z.r_2) composer).s();
        if (scope != null) {
            scope.d = new app.ui.player.ScreenContent((ui.ModifierChain) modifier, onClick, viewModel, changed, 0);
        }
    }

    private static Function2<Object, Object, Object> button(Function0<?> onClick, Object content) {
        return (c, changed) -> {
            V.e2_2.k(onClick, null, true, null, null, content, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> icon(String name) {
        y0.f_2 vector = new y0.f_2(name);
        return (c, changed) -> {
            material.IconViews.icon(vector, null, null, 0L, c, 0, 14);
            return Unit.INSTANCE;
        };
    }
}
