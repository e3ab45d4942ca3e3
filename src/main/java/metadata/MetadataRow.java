package metadata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One metadata cell of the search's apply grid: the tag field's cell (TagFieldContent: the tag's icon, its label, the
 * value and the selection control) with whether it is chosen; a click chooses it (onSelectMetadata) or drops it
 * (onDeleteMetadata).
 */
public final class MetadataRow {
    private MetadataRow() {
    }

    public static void MetadataItem(l0.q_2 modifier, String title, String value, boolean enabled, kotlin.jvm.functions.Function2 onSelectMetadata,
                                    kotlin.jvm.functions.Function1 onDeleteMetadata, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.startGroup(title.hashCode());
        Z.Y_2 chosen = standin.UI.state(c, enabled);
        standin.UI.container(c, standin.Node.BOX, modifier,
                new app.ui.tagfield.TagFieldAction(onSelectMetadata, title, value, onDeleteMetadata, chosen, 1),
                new app.ui.tagfield.TagFieldContent(chosen, (Function2) onSelectMetadata, title, value, (Function1) onDeleteMetadata, true));
        c.endGroup();
    }
}
