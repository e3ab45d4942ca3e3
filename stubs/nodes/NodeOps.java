/* Stand-in: ComposeUiNode.Companion's node setters, under a made-up name. */
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f, SET_LOCALS = K0.j_2.e, SET_KEY_HASH = K0.j_2.g, SET_MODIFIER = K0.j_2.d;
}
