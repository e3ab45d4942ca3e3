/* Stand-in: Compose's TextUnit sp, under a made-up name. */
package units;

public final class TextUnits {
    public static long sp(int value) {
        return of(value);
    }

    public static long of(int value) {
        return i7.d_2.z(value);
    }
}
