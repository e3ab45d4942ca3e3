/* Stand-in: Compose's Offset constructor: b(x, y) packs the two floats into a long. */
package h1;

public final class a_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
