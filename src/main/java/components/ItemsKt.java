/*
 * Draws a titled card as a single column container: the icon, the title text and the subtitle
 * text, with the caller's content handed to the same container after that header.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.Node;
import standin.UI;

/**
 * The app's titled card: its icon, title and subtitle, then its content.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static void TitledItem(l0.q_2 modifier, boolean enabled, String title, String subtitle, y0.f_2 icon, h0.a_2 content, Object composer, int changed) {
        // The three calls inside this lambda run in the order written, which sets the order in
        // which icon, title and subtitle appear.
        UI.container(composer, Node.COLUMN, modifier, null, (Function2<Object, Object, Object>) (c, f) -> {
            UI.icon(c, icon, null);
            UI.text(c, title, null);
            UI.text(c, subtitle, null);
            return Unit.INSTANCE;
        }, content);
    }
}
