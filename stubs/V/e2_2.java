/* Stand-in: an R8-merged class of material3 composables: k IconButton, d Button, j HorizontalDivider. */
package V;

public final class e2_2 {
    /** Button(onClick, ..., content): content runs in the row scope. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        standin.UI.scoped(composer, standin.Node.BUTTON, modifier, onClick, B.k0_2.a, content);
    }

    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.BUTTON, modifier, onClick, content);
    }
}
