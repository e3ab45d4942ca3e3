/* Stand-in: an R8-merged static class holding a material-icons getter: y() is Icons.Rounded.ArrowUpward. */
package k6;

public final class b_2 {
    public static final y0.f_2 icon = new y0.f_2("ArrowUpward");
    /** The title icon's cache. */
    public static y0.f_2 e;

    public static y0.f_2 y() {
        return icon;
    }

    /** Kotlin's roundToLong. */
    public static long K(double value) {
        return Math.round(value);
    }

    /** Kotlin's addSuppressed. */
    public static void n(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** KeyEventType's equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
