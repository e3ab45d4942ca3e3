/* Stand-in: Compose's columnMeasurePolicy, under a made-up name. */
package arrange;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
