package text;

/**
 * The settings entries' texts and the switch entry: showTitledBlock is the settings switch
 * (SettingsSwitchKt.settingsSwitch) under its other name; the texts show in one line.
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
        settings.SettingsSwitchKt.settingsSwitch(title, subtitle, icon, enabled, checked, content, onClick, composer, changed);
    }
}
