package list;

import kotlin.Unit;

/** The player page's item list: a lazy column; its rows come with the player page. */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(Object modifier, app.media.PlayerViewModel viewModel, Object composer, int changed) {
        standin.UI.lazy(composer, standin.Node.LIST, 1, null, modifier, scope -> Unit.INSTANCE);
    }
}
