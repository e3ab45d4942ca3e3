/* Stand-in: Compose's RowScopeInstance; a(modifier, weight, fill) is Modifier.weight. */
package B;

public final class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    public l0.q_2 a(l0.q_2 modifier, float weight, boolean fill) {
        return modifier.weight(weight);
    }
}
