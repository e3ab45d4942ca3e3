/* Stand-in: Compose's columnMeasurePolicy, under a made-up name (B.A_2). */
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return B.A_2.a(arrangement, alignment, composer, changed);
    }
}
