/* Stand-in: Compose foundation's ClipScrollableContainer modifiers under their R8 name: b horizontal, c vertical (the stand-in clips nothing: empty). */
package w;

public final class A_2 {
    public static final l0.q_2 b = l0.n_2.a, c = l0.n_2.a;

    private A_2() {
    }
}
