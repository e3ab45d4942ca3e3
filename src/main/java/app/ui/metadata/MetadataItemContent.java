package app.ui.metadata;

import kotlin.Unit;

/** One metadata entry as a grid item (LazyGridItemScope content): its name and its value. */
public final class MetadataItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String name, value;
    public final java.util.Map chosenMetadata;

    public MetadataItemContent(String name, String value, java.util.Map chosenMetadata) {
        this.name = name;
        this.value = value;
        this.chosenMetadata = chosenMetadata;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        standin.UI.text(composer, name, null);
        standin.UI.text(composer, value, null);
        return Unit.INSTANCE;
    }
}
