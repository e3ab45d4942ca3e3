/*
 * Forwards a settings switch call unchanged to TextComponents.showTitledBlock, casting the icon to
 * a Painter on the way.
 */
package settings;

/** The settings switch entry under its other name (TextComponents.showTitledBlock). */
public final class SettingsSwitchKt {
    private SettingsSwitchKt() {
    }

    public static void settingsSwitch(String title, String description, Object icon, boolean enabled, boolean checked,
                                      Object thumbContent, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        // A non-null icon that is not a graphics.Painter throws ClassCastException here.
        text.TextComponents.showTitledBlock(title, description, (graphics.Painter) icon, enabled, checked, thumbContent, onClick, composer, changed);
    }
}
