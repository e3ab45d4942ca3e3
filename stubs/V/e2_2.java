/* Stand-in: an R8-merged class of material3 composables: k IconButton, i an IconButton with a shape, d Button, j HorizontalDivider. */
package V;

public final class e2_2 {
    /** Button(onClick, ..., content): content runs in the row scope, on the scheme's primary colour in its onPrimary. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Z.r_2 c = (Z.r_2) composer;
        p0_2 scheme = standin.UI.scheme(composer);
        c.provide(material.ContentColorLocals.LocalContentColor, new material.ContentColor(scheme.b));
        standin.UI.scoped(composer, standin.Node.BUTTON, androidx.compose.foundation.a_2.b((l0.q_2) modifier, scheme.a, shape), onClick,
                B.k0_2.a, content);
        c.unprovide();
    }

    /** An IconButton with its shape: the content as the button. */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BUTTON, modifier, onClick, content);
    }

    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.BUTTON, modifier, onClick, content);
    }
}
