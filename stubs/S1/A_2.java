/* Stand-in: Media3's Util under its R8 name: a_3 SDK_INT, e DEVICE_DEBUG_INFO. */
package S1;

import android.os.Build;

public final class A_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a_3;

    private A_2() {
    }
}
