/* Stand-in: androidx.activity's ActivityResultLauncher for RequestPermission (h is launch), and, merged by R8 into the same class, Modifier.clip (c) and clipToBounds (d). */
package h;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private static final List<b_2> waiting = new ArrayList<>();
    private static int nextCode = 1;
    private final Activity activity;
    private final kotlin.jvm.functions.Function1<Boolean, ?> callback;
    private int code;

    public b_2(Activity activity, kotlin.jvm.functions.Function1<Boolean, ?> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** launch(permission): asks the system; the answer comes back through dispatch. */
    public void h(Object permission) {
        code = nextCode++;
        waiting.add(this);
        activity.requestPermissions(new String[]{(String) permission}, code);
    }

    /** The activity's onRequestPermissionsResult, handed to the launcher that asked. */
    public static void dispatch(int requestCode, int[] results) {
        for (b_2 launcher : new ArrayList<>(waiting)) {
            if (launcher.code != requestCode) continue;
            waiting.remove(launcher);
            launcher.callback.invoke(results.length > 0 && results[0] == 0);
        }
    }

    /** Modifier.clipToBounds(). */
    public static standin.Mod d(l0.q_2 modifier) {
        return new standin.Mod(modifier);
    }

    public static standin.Mod c(l0.q_2 modifier, Object shape) {
        return new standin.Mod(modifier);
    }
}
