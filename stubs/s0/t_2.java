/* Stand-in: Compose's Color; b(alpha, color) is Color.copy(alpha): the alpha byte replaced. */
package s0;

public final class t_2 {
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
