/*
 * The player sheet lays out a column with three parts in order: the animated now-playing texts,
 * the progress block, then the controls. collect turns a Flow into composer state that both the
 * texts and the progress read. progress keeps its drag state local and hands it, with a coroutine
 * scope, to ActionLambda for the slider's release.
 */
package common;

import kotlinx.coroutines.CoroutineScope;
import app.media.PlayerViewModel;

import controls.ClickAction;

import screens.PlayerScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import standin.Node;
import standin.UI;

/** The player sheet's content. */
public final class PlayerParts {
    /** The next icon's vector, built once (SkipButtonIcons). */
    public static vector.ImageVector skipNext;

    private PlayerParts() {
    }

    public static void playerScreen(int changed, Object composer, PlayerViewModel viewModel, ClickAction onClick, Object modifier) {
        Z.r_2 c = (Z.r_2) composer;
        c.V(-3);
        // This node must be closed by endNode before the restart scope is taken.
        c.startNode(new Node(Node.COLUMN));
        // The now-playing title and artist, switched (AnimatedContent, with the player's shared-axis transition,
        // PlayerDefaults.transitionConfig) when the current item changes.
        kotlinx.coroutines.flow.StateFlow<?> current = viewModel.serviceHandler.currentItem;
        // The flow's present value seeds the state, so the first frame already shows the current
        // item.
        androidx.media3.common.MediaItem item = (androidx.media3.common.MediaItem) collect(c, current, current.getValue());
        // null when there is no current item; otherwise the title and artist.
        kotlin.Pair texts = item == null ? null : new kotlin.Pair(item.mediaMetadata.title, item.mediaMetadata.artist);
        // Remembered once. Later texts reach it only through the effect below, which is keyed on
        // texts.
        animation.PlayerViewState transition = (animation.PlayerViewState) c.remember(() -> new animation.PlayerViewState(texts));
        c.effect(new app.ui.player.StateUpdateCoroutine(transition, texts, null), texts);
        // Nothing is drawn until a target state exists.
        if (transition.targetState.getValue() != null) container.StateContainers.stateContainer(transition.targetState.getValue(), null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> app.ui.player.PlayerDefaults.transitionConfig, null, "", null,
                app.ui.player.PlayerComposableSingletons.animatedContentLambda, c, 0);
        // progress opens and closes its own group, so the column's node stays balanced.
        progress(c, viewModel);
        PlayerScreens.playerControls(0, c, viewModel, onClick, modifier);
        c.endNode();
        // The restart scope calls the sheet's content again (ScreenContent 2).
        Z.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.player.ScreenContent((ui.ModifierChain) modifier, viewModel, onClick, changed);
        }
    }

    /** collectAsState: the flow's latest value, recomposing when it changes. */
    public static Object collect(Object composer, Flow<?> flow, Object initial) {
        Z.r_2 c = (Z.r_2) composer;
        Z.Y_2 state = UI.state(c, initial);
        // The collecting coroutine is keyed on flow. Each emission overwrites the state, and
        // readers recompose.
        c.effect((Function2<Object, Object, Object>) (scope, cont) -> flow.collect((FlowCollector<Object>) (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont), flow);
        // The value as of this composition, which stays initial until the first emission lands.
        return state.getValue();
    }

    /**
     * The playback state: loading, or the position and the duration (mm:ss) once ready, with the seek slider; while it is
     * dragged the dragged position shows, and its release seeks there (ActionLambda 1).
     */
    public static void progress(Object composer, PlayerViewModel viewModel) {
        Z.r_2 c = (Z.r_2) composer;
        Object state = ((app.media.MediaPlayerPageState) collect(composer, viewModel.progressFlow, viewModel.progressFlow.getValue())).uiState;
        // Any state other than ReadyState shows the loading content and returns before the replace
        // group starts, so start and end stay paired.
        if (!(state instanceof app.media.ReadyState)) {
            new app.ui.player.ContentLambda(48).invoke(composer, 0);
            return;
        }
        app.media.ReadyState ready = (app.media.ReadyState) state;
        c.startReplaceGroup(1);
        // null means not dragging. The slider's change handler fills both states together.
        Z.Y_2 dragged = UI.state(c, null), draggedText = UI.state(c, null);
        Object scope = UI.scope(c);
        Object interactions = c.remember(A.k_2::new);
        UI.container(composer, Node.ROW, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
            UI.text(c2, draggedText.getValue() != null ? (String) draggedText.getValue() : ready.progressString, null);
            UI.text(c2, (String) new app.ui.player.DurationFormatter(ready, 1).invoke(), null);
            return Unit.INSTANCE;
        });
        material.SliderDefaults.slider(c, dragged.getValue() != null ? (Float) dragged.getValue() : ready.progress, f -> {
            // The slider's fraction times the duration in ms. For example, 0.5 of 245000 ms is
            // 122500 ms, which formats as 02:02.
            long ms = (long) (ready.duration * (Float) f);
            dragged.setValue(f);
            // Minutes are not capped at 59, so a position of 75 minutes shows as 75:00.
            draggedText.setValue(String.format(java.util.Locale.getDefault(), "%02d:%02d", ms / 60000, ms % 60000 / 1000));
            return Unit.INSTANCE;
        }, new app.compat.ActionLambda(viewModel, (CoroutineScope) scope, (app.state.WritableState) dragged, (app.state.WritableState) draggedText),
                new app.ui.AnimatedContentWrapper(1, interactions), app.ui.player.SliderContent.INSTANCE);
        c.endGroup();
    }
}
