/* Stand-in: Compose's Modifier.Companion, under a made-up name. */
package ui;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
