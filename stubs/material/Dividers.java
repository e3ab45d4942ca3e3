/* Stand-in: material3's HorizontalDivider, under a made-up name: a thin line in its colour, by default the scheme's outlineVariant. */
package material;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.Node n = standin.UI.c(composer).emit(new standin.Node(standin.Node.SPACER));
        n.modifier = androidx.compose.foundation.a_2.b(l0.n_2.a, color != 0 && color != s0.t_2.g ? color : standin.UI.scheme(composer).B, null);
    }
}
