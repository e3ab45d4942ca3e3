package text;

import kotlin.jvm.functions.Function2;

/**
 * The settings entries' texts and the switch entry: showTitledBlock is the settings switch, its row
 * (SwitchRow) toggled by a tap anywhere on it; the texts show in one line.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void showText(Object modifier, String text, int textAlign, T0.I_2 style, boolean enabled, long color, int maxLines,
                                Object composer, int changed) {
        standin.UI.text(composer, text, modifier);
    }

    public static void showStyledText(Object modifier, String text, int textAlign, T0.I_2 style, boolean enabled, long color, int maxLines,
                                      Object composer, int changed) {
        standin.UI.text(composer, text, modifier);
    }

    public static void showTitledBlock(String title, String subtitle, graphics.Painter icon, boolean enabled, boolean checked,
                                       Object content, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, null, onClick,
                new app.ui.block.SwitchRow(icon, checked, (Function2) content, enabled, null, title, subtitle));
    }
}
