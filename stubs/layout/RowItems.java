/* Stand-in: Compose's RowScopeInstance, under a made-up name: weight. */
package layout;

public final class RowItems {
    public static final RowItems INSTANCE = new RowItems();

    public ui.ModifierChain weight(l0.q_2 modifier, float weight, boolean fill) {
        return modifier.weight(weight);
    }
}
