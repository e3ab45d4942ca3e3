package sheet;

import animation.AnimatedValue;

import app.ui.library.MarqueeLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player's bottom sheet state, under the name the player page uses.
 */
public class PlayerSheetState extends SearchResult {
    public PlayerSheetState(CoroutineScope scope, MarqueeLambda positionListener, float collapsedOffset, AnimatedValue offsetAnimation) {
        super(scope, positionListener, collapsedOffset, offsetAnimation);
    }
}
