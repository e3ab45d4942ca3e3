/* Stand-in: Compose's ColumnMeasurePolicy, under a made-up name. */
package layout;

public interface ColumnPolicy extends I0.K_2 {
}
