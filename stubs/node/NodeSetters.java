/* Stand-in: ComposeUiNode.Companion's constructor and setters, under made-up names (two spellings). */
package node;

public final class NodeSetters {
    public static final K0.i_2 factory = K0.j_2.b, CONSTRUCTOR = factory;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f, setLocals = K0.j_2.e, setKeyHash = K0.j_2.g, setModifier = K0.j_2.d,
            SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCALS = setLocals, SET_KEY_HASH = setKeyHash, SET_MODIFIER = setModifier;
}
