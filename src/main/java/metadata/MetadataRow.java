package metadata;

/**
 * One metadata row of the search's apply sheet (ComposableContent's last kind): its title and
 * value; no caller in the build shows it yet.
 */
public final class MetadataRow {
    private MetadataRow() {
    }

    public static void MetadataItem(l0.q_2 modifier, String title, String value, boolean enabled, h6.e_2 onSelectMetadata, h6.c_2 onDeleteMetadata,
                                    Object composer, int changed) {
        standin.UI.text(composer, title, modifier);
        standin.UI.text(composer, value, null);
    }
}
