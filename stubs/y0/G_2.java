/* Stand-in: Compose's PathFillType; a is NonZero. */
package y0;

public final class G_2 {
    public static final int a = 0;
}
