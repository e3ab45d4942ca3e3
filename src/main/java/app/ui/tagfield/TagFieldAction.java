package app.ui.tagfield;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A metadata cell's click (kind 1): an unchosen field is chosen (onTagChanged(key, value)), a
 * chosen one is dropped (onAction(key)); the cell's chosen state follows.
 */
public final class TagFieldAction implements Function0 {
    public final kotlin.jvm.functions.Function2 onTagChanged;
    public final String key, value;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Z.Y_2 chosen;
    public final int kind;

    public TagFieldAction(kotlin.jvm.functions.Function2 onTagChanged, String key, String value, kotlin.jvm.functions.Function1 onAction, Z.Y_2 chosen, int kind) {
        this.onTagChanged = onTagChanged;
        this.key = key;
        this.value = value;
        this.onAction = onAction;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean was = (Boolean) chosen.getValue();
        if (was) onAction.invoke(key); else onTagChanged.invoke(key, value);
        chosen.setValue(!was);
        return Unit.INSTANCE;
    }
}
