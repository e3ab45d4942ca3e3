/* Stand-in: Compose's ComposedModifierKt: d materializes a modifier, b is Modifier.composed. */
package l0;

public final class a_2 {
    public static standin.Mod d(Object composer, q_2 modifier) {
        return new standin.Mod(modifier);
    }

    public static standin.Mod b(q_2 modifier, Object factory) {
        return new standin.Mod(modifier);
    }
}
