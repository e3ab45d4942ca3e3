/* Stand-in: Compose's Color.copy(alpha), under a made-up name: the colour (ARGB) with the alpha replaced. */
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
