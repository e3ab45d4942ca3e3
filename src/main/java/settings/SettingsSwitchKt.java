package settings;

/**
 * A settings entry with a switch: its title, its description, and onClick on a tap.
 */
public final class SettingsSwitchKt {
    private SettingsSwitchKt() {
    }

    public static void settingsSwitch(String title, String description, Object icon, boolean enabled, boolean checked,
                                      Object thumbContent, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.startNode(new standin.Node(standin.Node.COLUMN));
        standin.Node entry = c.emit(new standin.Node(standin.Node.SWITCH));
        entry.text = title;
        entry.checked = checked;
        entry.onClick = onClick;
        standin.UI.text(c, description, null);
        c.endNode();
    }
}
