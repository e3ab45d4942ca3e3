/* Stand-in: material3's HorizontalDivider, under a made-up name: a thin grey line. */
package material;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.Node n = standin.UI.c(composer).emit(new standin.Node(standin.Node.SPACER));
        n.modifier = androidx.compose.foundation.a_2.b(l0.n_2.a, 0xFFBDBDBDL, null);
    }
}
