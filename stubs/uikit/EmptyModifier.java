/* Stand-in: Compose's Modifier.Companion, under a made-up name. */
package uikit;

public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
