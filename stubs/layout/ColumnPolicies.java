/* Stand-in: Compose's columnMeasurePolicy, under a made-up name. */
package layout;

public final class ColumnPolicies {
    /**
     * Ignores arrangement and alignment, which Compose's column policy uses to space and align
     * children.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return () -> standin.Node.COLUMN;
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
