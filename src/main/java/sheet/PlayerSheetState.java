package sheet;

import animation.AnimatedValue;

import app.ui.library.MarqueeLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player's bottom sheet state: its offset between its bounds, the collapsed offset, the scope
 * its moves run on and the listener told where it heads.
 */
public class PlayerSheetState implements controls.ClickAction {
    public final CoroutineScope scope;
    public final MarqueeLambda positionListener;
    public final float collapsedOffset;
    public final AnimatedValue offsetAnimation;

    public PlayerSheetState(CoroutineScope scope, MarqueeLambda positionListener, float collapsedOffset, AnimatedValue offsetAnimation) {
        this.scope = scope;
        this.positionListener = positionListener;
        this.collapsedOffset = collapsedOffset;
        this.offsetAnimation = offsetAnimation;
    }

    public float currentOffset() {
        return offsetAnimation.value;
    }

    public void collapse() {
        offsetAnimation.value = collapsedOffset;
    }

    /** Open: above the collapsed offset. */
    public boolean isOpen() {
        return currentOffset() > collapsedOffset;
    }

    public void close() {
        collapse();
    }

    /** Dismissed: at its lower bound. */
    @Override
    public boolean isEnabled() {
        return currentOffset() <= offsetAnimation.lowerBound.value;
    }

    /** Shows the sheet again, collapsed. */
    @Override
    public void perform() {
        collapse();
    }
}
