/* Stand-in: material3's IconButton, under a made-up name. */
package material;

public final class ModalSheet {
    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V.e2_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
