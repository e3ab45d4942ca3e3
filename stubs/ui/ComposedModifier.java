/* Stand-in: Compose's ComposedModifierKt.materialize, under a made-up name: the stand-in has no composed modifiers, so the modifier is as given. */
package ui;

public final class ComposedModifier {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
