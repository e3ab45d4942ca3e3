/* Stand-in: the R8-merged static class holding Compose's DpSize(width, height): c packs the two dp values into a long. */
package Z6;

public final class l {
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
