/* Stand-in: ComposeUiNode.Companion's constructor and setters, under a made-up name (the K0.j_2 objects). */
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = K0.j_2.b;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f, setLocals = K0.j_2.e, setKeyHash = K0.j_2.g, setModifier = K0.j_2.d;
}
