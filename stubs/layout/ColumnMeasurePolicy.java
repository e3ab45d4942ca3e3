/* Stand-in: Compose's ColumnMeasurePolicy, under a made-up name. */
package layout;

public interface ColumnMeasurePolicy extends I0.K_2 {
}
