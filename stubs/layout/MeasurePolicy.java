/* Stand-in: Compose's MeasurePolicy, under a made-up name (a column's policy here). */
package layout;

public interface MeasurePolicy extends ColumnPolicy {
}
