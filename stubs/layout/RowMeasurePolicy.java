/* Stand-in: Compose's RowMeasurePolicy, under a made-up name. */
package layout;

public interface RowMeasurePolicy extends I0.K_2 {
}
