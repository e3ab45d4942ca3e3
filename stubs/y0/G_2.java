/* Stand-in: Compose's VectorKt: a is DefaultFillType (PathFillType.NonZero). */
package y0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
