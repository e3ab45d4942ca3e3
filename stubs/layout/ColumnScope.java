/* Stand-in: Compose's RowScopeInstance, under a made-up name (B.k0_2): weight. */
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public ui.Modifier weight(l0.q_2 modifier, float weight, boolean fill) {
        return (ui.Modifier) B.k0_2.a.a(modifier, weight, fill);
    }
}
