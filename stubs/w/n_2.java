/* Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under its R8 name: the stand-in draws no edge glow, so its modifier is empty. */
package w;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final n0_2 configuration;

    public n_2(android.content.Context context, n0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public l0.q_2 e() {
        return l0.n_2.a;
    }
}
