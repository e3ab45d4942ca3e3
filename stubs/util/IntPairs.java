/* Stand-in: Compose's IntOffset(x, y) packing, under a made-up name. */
package util;

public final class IntPairs {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
