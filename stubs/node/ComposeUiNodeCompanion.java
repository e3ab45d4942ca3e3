/* Stand-in: ComposeUiNode.Companion's constructor and setters, under a made-up name (the K0.j_2 objects). */
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = K0.j_2.b;
    public static final NodeSetter setMeasurePolicy = K0.j_2.f, setCompositionLocals = K0.j_2.e, setCompositeKeyHash = K0.j_2.g,
            setModifier = K0.j_2.d;
}
