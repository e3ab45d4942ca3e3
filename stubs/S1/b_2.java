/* Stand-in: Media3's Log and Assertions under an R8 name: t Log.i, l checkStateNotNull, k checkState, d checkArgument. */
package S1;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void t(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T l(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
