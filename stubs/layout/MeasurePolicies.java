/* Stand-in: Compose's columnMeasurePolicy, under a made-up name. */
package layout;

public final class MeasurePolicies {
    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return () -> standin.Node.COLUMN;
    }
}
