/* Stand-in: Compose's rowMeasurePolicy, under a made-up name (B.g0_2). */
package layout;

public final class RowLayout {
    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return B.g0_2.a(arrangement, alignment, composer, changed);
    }
}
