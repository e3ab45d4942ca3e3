package action;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click callback that captures nothing (the player page's second side button); it changes no state. */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
