/* Stand-in: Compose's ColumnMeasurePolicy. */
package B;

public final class C_2 implements I0.K_2 {
    public String kind() {
        return standin.Node.COLUMN;
    }
}
