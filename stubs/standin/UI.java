/* Stand-in: the shared bodies of the material and foundation composables (Text, Icon, buttons, bars, lists), which every name for them calls. */
package standin;

import kotlin.jvm.functions.Function0;

public final class UI {
    private UI() {
    }

    public static Z.r_2 c(Object composer) {
        return (Z.r_2) composer;
    }

    public static void text(Object composer, String text, Object modifier) {
        Node n = c(composer).emit(new Node(Node.TEXT));
        n.text = text;
        n.modifier = (l0.q_2) modifier;
    }

    public static void icon(Object composer, Object icon, String description) {
        Node n = c(composer).emit(new Node(Node.ICON));
        n.description = description != null ? description : String.valueOf(icon);
    }

    /** A node of the given kind whose children are what the slots emit, in order (a slot may be null). */
    public static Node container(Object composer, String kind, Object modifier, Function0<?> onClick, Object... slots) {
        Z.r_2 c = c(composer);
        Node n = new Node(kind);
        n.modifier = (l0.q_2) modifier;
        n.onClick = onClick;
        c.startNode(n);
        for (Object slot : slots) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        c.endNode();
        return n;
    }

    /** Runs a slot that takes a scope receiver (RowScope, ColumnScope, ...). */
    public static Node scoped(Object composer, String kind, Object modifier, Function0<?> onClick, Object scope, Object slot) {
        Z.r_2 c = c(composer);
        Node n = new Node(kind);
        n.modifier = (l0.q_2) modifier;
        n.onClick = onClick;
        c.startNode(n);
        if (slot != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        c.endNode();
        return n;
    }

    public static String string(Object composer, int id, Object... args) {
        return c(composer).host.activity.getString(id, args);
    }
}
