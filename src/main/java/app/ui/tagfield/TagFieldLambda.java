package app.ui.tagfield;

import kotlin.jvm.functions.Function1;
import java.util.Map;

import kotlin.Unit;

/**
 * A tag field's removal (kind 1): its key leaves the properties.
 */
public final class TagFieldLambda implements Function1 {
    public final Map properties;
    public final int kind;

    public TagFieldLambda(Map properties, int kind) {
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        properties.remove(key);
        return Unit.INSTANCE;
    }
}
