/* Stand-in: Compose's Offset under its R8 name: x and y packed in a (x high, y low); e is its y. */
package r0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
