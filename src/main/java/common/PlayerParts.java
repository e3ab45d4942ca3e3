package common;

import app.media.PlayerViewModel;

import controls.ClickAction;

import screens.PlayerScreens;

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
        c.startNode(new Node(Node.COLUMN));
        // The now-playing title and artist, switched (AnimatedContent) when the current item changes.
        kotlinx.coroutines.flow.StateFlow<?> current = viewModel.serviceHandler.currentItem;
        androidx.media3.common.MediaItem item = (androidx.media3.common.MediaItem) PlayerScreens.collect(c, current, current.getValue());
        playback.TextPair texts = item == null ? null : new playback.TextPair(item.mediaMetadata.title, item.mediaMetadata.artist);
        animation.PlayerViewState transition = (animation.PlayerViewState) c.remember(() -> new animation.PlayerViewState(texts));
        c.effect(new app.ui.player.StateUpdateCoroutine(transition, texts, null), texts);
        if (transition.targetState.getValue() != null) container.StateContainers.stateContainer(transition.targetState.getValue(), null, null, null, "", null,
                app.ui.player.PlayerComposableSingletons.animatedContentLambda, c, 0);
        PlayerScreens.progress(c, viewModel);
        PlayerScreens.playerControls(0, c, viewModel, onClick, modifier);
        c.endNode();
    }
}
