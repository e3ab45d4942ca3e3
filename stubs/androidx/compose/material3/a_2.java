/* Stand-in: material3's Switch under an R8 name: a(checked, modifier, thumbContent, enabled, colors, interactionSource), shown as a switch view with its state; its row takes the tap. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed) {
        standin.Node n = standin.UI.c(composer).emit(new standin.Node(standin.Node.SWITCH));
        n.checked = checked;
        n.modifier = (l0.q_2) modifier;
    }
}
