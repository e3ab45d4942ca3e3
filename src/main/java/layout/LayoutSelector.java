package layout;

import kotlin.jvm.functions.Function1;
import app.ui.content.ActionHandler;
import app.ui.library.ContentMode;

import com.bobbyesp.metadator.R;

import prefs.Preferences;

/**
 * The more-options menu's layout choice: one checkable entry per layout, the kept one checked; a
 * click keeps the choice and hands it to onLayoutSelected.
 */
public final class LayoutSelector {
    private LayoutSelector() {
    }

    public static void show(Function1 onLayoutSelected, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        Z.c0_2 desiredOverlay = (Z.c0_2) c.remember(() -> Z.d_2.K(Preferences.INSTANCE.getOverlay()));
        for (ContentMode mode : ContentMode.values()) {
            Object onClick = c.remember(() -> new ActionHandler(mode, onLayoutSelected, desiredOverlay, 2), mode, onLayoutSelected);
            standin.Node entry = c.emit(new standin.Node(standin.Node.SWITCH));
            entry.text = standin.UI.string(c, mode == ContentMode.GRID ? R.string.grid : R.string.list);
            entry.checked = desiredOverlay.l() == mode.ordinal();
            entry.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
    }
}
