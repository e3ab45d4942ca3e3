/* Stand-in: Compose's RowMeasurePolicy, under a made-up name. */
package arrange;

public final class RowPolicy implements I0.K_2 {
    public String kind() {
        return standin.Node.ROW;
    }
}
