/* Stand-in: material3's RadioButton: a checkable view showing selected; its click runs onClick while enabled. */
package V;

public final class c2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        standin.Node n = ((Z.r_2) composer).emit(new standin.Node(standin.Node.SWITCH));
        n.checked = selected;
        n.modifier = (l0.q_2) modifier;
        if (enabled) n.onClick = onClick;
    }
}
