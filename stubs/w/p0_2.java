/* Stand-in: Compose foundation's OverscrollEffect under its R8 name; e is its effect modifier. */
package w;

public interface p0_2 {
    l0.q_2 e();
}
