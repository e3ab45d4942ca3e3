package common;

import app.media.PlayerViewModel;

import controls.ClickAction;

import screens.PlayerScreens;

import standin.Node;
import standin.UI;

/** The player sheet's content. */
public final class PlayerParts {
    private PlayerParts() {
    }

    public static void playerScreen(int changed, Object composer, PlayerViewModel viewModel, ClickAction onClick, Object modifier) {
        Z.r_2 c = (Z.r_2) composer;
        c.startNode(new Node(Node.COLUMN));
        PlayerScreens.progress(c, viewModel);
        PlayerScreens.playerControls(0, c, viewModel, onClick, modifier);
        c.endNode();
    }
}
