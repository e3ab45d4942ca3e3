package colors;

/** A colour as drawn for an enabled or a disabled element: disabled ones at 38% alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, boolean enabled) {
        return enabled ? color : graphics.ColorMath.withAlpha(0.38f, color);
    }
}
