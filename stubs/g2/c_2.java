/* Stand-in: Media3's BandwidthMeter EventDispatcher.HandlerAndListener under its R8 name: b the listener, c released. */
package g2;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        a = handler;
        b = listener;
    }
}
