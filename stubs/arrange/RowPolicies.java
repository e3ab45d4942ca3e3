/* Stand-in: Compose's rowMeasurePolicy, under a made-up name. */
package arrange;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
