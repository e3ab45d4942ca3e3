/* Stand-in: the type of the ComposeUiNode setters: each sets one property of the node being built. */
package K0;

public final class h_2 implements nodes.NodeUpdater, node.KeyHashSetter {
    final int what;

    h_2(int what) {
        this.what = what;
    }

    /** 1 sets the measure policy (which picks column, row or box), 2 the modifier; the rest keep nothing. */
    public void set(standin.Node node, Object value) {
        if (what == 1) node.kind = ((I0.K_2) value).kind();
        else if (what == 2) node.modifier = (l0.q_2) value;
    }
}
