/* Stand-in: Compose's Dp.equals-impl0 (two dp values are equal as Float.compare finds them), under a made-up name. */
package density;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
