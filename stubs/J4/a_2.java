/* Stand-in: accompanist's MutablePermissionState (a permission, d its status as a state, e the launcher that asks for it); remember is rememberPermissionState. */
package J4;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 implements callback.PermissionCallback {
    public final String a;
    public final Z.Y_2 d;
    public h.b_2 e;
    private final Activity activity;

    a_2(Activity activity, String permission) {
        this.activity = activity;
        this.a = permission;
        this.d = new standin.StateImpl(status());
        this.e = new h.b_2(activity, result -> {
            refresh();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The status now: granted, or denied with whether the system would show a rationale. */
    e_2 status() {
        return activity.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED ? d_2.a
                : new c_2(activity.shouldShowRequestPermissionRationale(a));
    }

    public void refresh() {
        d.setValue(status());
    }

    public static a_2 remember(Object composer, String permission) {
        return (a_2) standin.UI.c(composer).remember(() -> new a_2(standin.UI.c(composer).host.activity, permission), permission);
    }
}
