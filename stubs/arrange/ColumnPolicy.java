/* Stand-in: Compose's ColumnMeasurePolicy, under a made-up name. */
package arrange;

public final class ColumnPolicy implements I0.K_2 {
    public String kind() {
        return standin.Node.COLUMN;
    }
}
