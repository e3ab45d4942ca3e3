/* Stand-in: Compose's Modifier.Companion, under a made-up name. */
package modifier;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
