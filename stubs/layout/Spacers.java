/* Stand-in: Compose's Spacer, under a made-up name. */
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        standin.Node n = standin.UI.c(composer).emit(new standin.Node(standin.Node.SPACER));
        n.modifier = (l0.q_2) modifier;
    }
}
