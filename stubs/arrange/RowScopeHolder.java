/* Stand-in: Compose's RowScopeInstance, under a made-up name: weight. */
package arrange;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    public standin.Mod weight(l0.q_2 modifier, float weight, boolean fill) {
        return modifier.weight(weight);
    }
}
