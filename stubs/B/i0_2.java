/* Stand-in: Compose's RowMeasurePolicy. */
package B;

/**
 * Measures and places nothing, unlike Compose's policy; kind only names a row node.
 */
public final class i0_2 implements layout.RowMeasurePolicy {
    public String kind() {
        return standin.Node.ROW;
    }
}
