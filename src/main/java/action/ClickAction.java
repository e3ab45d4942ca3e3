package action;

import kotlin.Unit;

/** A click callback that captures nothing (the player page's second side button); it changes no state. */
public final class ClickAction implements h6.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
