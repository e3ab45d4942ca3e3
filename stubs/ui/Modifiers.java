/* Stand-in: Compose's windowInsetsPadding (no insets here) and materializeModifier, under made-up names. */
package ui;

public final class Modifiers {
    public static standin.Mod insetsPadding(l0.q_2 modifier, layout.InsetSides sides) {
        return new standin.Mod(modifier);
    }

    public static standin.Mod materialize(Object composer, l0.q_2 modifier) {
        return new standin.Mod(modifier);
    }
}
