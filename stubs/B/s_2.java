/* Stand-in: Compose's BoxKt: e(alignment, propagateMinConstraints) is the box measure policy. */
package B;

public final class s_2 {
    public static I0.K_2 e(Object alignment, boolean propagate) {
        return () -> standin.Node.BOX;
    }
}
