/* Stand-in: Compose's Color; b(alpha, color) is Color.copy(alpha): the alpha byte replaced; the constructor boxes a value; g is Color.Unspecified, b Black, c White. */
package s0;

public final class t_2 {
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** Color.Black (b), Color.White (c) and Color.Transparent (f), as ARGB. */
    public static final long b = 0xFF000000L, c = 0xFFFFFFFFL, f = 0L;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
