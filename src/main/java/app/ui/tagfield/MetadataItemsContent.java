package app.ui.tagfield;

import app.ui.ContentLambda;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The metadata grid's items (index content): each entry as ContentLambda's grid cell (kind 2); with an odd count
 * the last entry is left to the full-span item that follows.
 */
public final class MetadataItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean hasOddCount;
    public final java.util.List entries;
    public final java.util.Map chosenMetadata;

    public MetadataItemsContent(boolean hasOddCount, java.util.List entries, java.util.Map chosenMetadata) {
        this.hasOddCount = hasOddCount;
        this.entries = entries;
        this.chosenMetadata = chosenMetadata;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        if (hasOddCount && i == entries.size() - 1) return Unit.INSTANCE;
        Pair entry = (Pair) entries.get(i);
        new ContentLambda((String) entry.getFirst(), (String) entry.getSecond(), chosenMetadata).invoke(itemScope, composer, changed);
        return Unit.INSTANCE;
    }
}
