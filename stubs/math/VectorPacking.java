/* Stand-in: Compose's Velocity(x, y) packing, under a made-up name: x in the high 32 bits, y in the low. */
package math;

public final class VectorPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
