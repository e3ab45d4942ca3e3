/* Stand-in: Compose's RowMeasurePolicy. */
package B;

public final class i0_2 implements I0.K_2 {
    public String kind() {
        return standin.Node.ROW;
    }
}
