/* Stand-in: ComposeUiNode.Companion's members: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. */
package K0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(1), d = new h_2(2), e = new h_2(0), g = new h_2(0);
}
