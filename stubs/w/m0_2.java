/* Stand-in: Compose foundation's NoOpOverscrollEffect under its R8 name (l): no effect, the empty modifier. */
package w;

public final class m0_2 implements p0_2 {
    public static final m0_2 l = new m0_2();

    @Override
    public l0.q_2 e() {
        return l0.n_2.a;
    }
}
