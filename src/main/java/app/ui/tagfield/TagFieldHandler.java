package app.ui.tagfield;

import kotlin.jvm.functions.Function2;
import java.util.Map;

import kotlin.Unit;

/**
 * A tag field's edit (kind 1): the new value is put in the properties under its key.
 */
public final class TagFieldHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final Map properties;

    public TagFieldHandler(int kind, Map properties) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object key, Object value) {
        properties.put(key, value);
        return Unit.INSTANCE;
    }
}
