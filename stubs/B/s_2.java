/* Stand-in: Compose's BoxKt: e(alignment, propagateMinConstraints) is the box measure policy; a(modifier) is Box. */
package B;

public final class s_2 {
    public static void a(l0.q_2 modifier, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, null);
    }

    public static I0.K_2 e(Object alignment, boolean propagate) {
        return () -> standin.Node.BOX;
    }
}
