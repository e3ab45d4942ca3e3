/* Stand-in: Compose's Modifier.Companion, under a made-up name. */
package ui;

public final class BaseModifier extends standin.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null);
    }
}
