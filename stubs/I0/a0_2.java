/* Stand-in: Compose's SubcomposeLayout; d(modifier, measurePolicy) runs the policy at once with a scope whose subcompose composes the content in place and returns its nodes as the measurables (nothing is measured). */
package I0;

public final class a0_2 {
    /** SubcomposeMeasureScope: subcompose(slotId, content) composes the content into the layout's node. */
    public static final class Scope {
        private final Object composer;

        Scope(Object composer) {
            this.composer = composer;
        }

        public java.util.List<standin.Node> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
            java.util.List<standin.Node> children = ((Z.r_2) composer).node().children;
            int from = children.size();
            content.invoke(composer, 0);
            return new java.util.ArrayList<>(children.subList(from, children.size()));
        }
    }

    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Z.r_2 c = (Z.r_2) composer;
        standin.Node n = new standin.Node(standin.Node.BOX);
        n.modifier = (l0.q_2) modifier;
        c.startNode(n);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) measurePolicy).invoke(new Scope(composer), null);
        c.endNode();
    }
}
