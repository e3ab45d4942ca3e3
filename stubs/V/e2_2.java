/* Stand-in: an R8-merged class of material3 composables: k IconButton. */
package V;

public final class e2_2 {
    public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.BUTTON, modifier, onClick, content);
    }
}
