package metadata;

/**
 * One metadata cell of the search's apply grid: the field's name and value and whether it is
 * chosen; a click chooses it (onSelectMetadata) or drops it (onDeleteMetadata).
 */
public final class MetadataRow {
    private MetadataRow() {
    }

    public static void MetadataItem(l0.q_2 modifier, String title, String value, boolean enabled, kotlin.jvm.functions.Function2 onSelectMetadata,
                                    kotlin.jvm.functions.Function1 onDeleteMetadata, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.startGroup(title.hashCode());
        Z.Y_2 chosen = standin.UI.state(c, enabled);
        standin.Node cell = standin.UI.container(c, standin.Node.ROW, modifier,
                new app.ui.tagfield.TagFieldAction(onSelectMetadata, title, value, onDeleteMetadata, chosen, 1),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    standin.UI.text(cc, title, null);
                    standin.UI.text(cc, value, null);
                    return kotlin.Unit.INSTANCE;
                });
        cell.checked = (Boolean) chosen.getValue();
        c.endGroup();
    }
}
