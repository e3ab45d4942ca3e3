/* Stand-in: material3's IconButton and TextButton, under a made-up name. */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V.e2_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
                                    Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                                    Object content, Object composer, int changed) {
        // A zero defaults mask: unlike material3's TextButton, no argument here falls back to its
        // default.
        V.e2_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}
