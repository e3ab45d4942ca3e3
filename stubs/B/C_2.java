/* Stand-in: Compose's ColumnMeasurePolicy. */
package B;

/**
 * Measures and places nothing, unlike Compose's policy; kind only names a column node.
 */
public final class C_2 implements layout.ColumnMeasurePolicy {
    public String kind() {
        return standin.Node.COLUMN;
    }
}
