/* Stand-in: Compose's materializeModifier, under a made-up name. */
package uikit;

public final class ModifierTools {
    public static standin.Mod materialize(Object composer, l0.q_2 modifier) {
        return new standin.Mod(modifier);
    }
}
