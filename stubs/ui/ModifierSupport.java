/* Stand-in: Compose's ComposedModifierKt.materialize, under a made-up name. */
package ui;

public final class ModifierSupport {
    public static standin.Mod materialize(Object composer, l0.q_2 modifier) {
        return new standin.Mod(modifier);
    }
}
