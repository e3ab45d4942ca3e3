/* Stand-in: Media3's DefaultBandwidthMeter under its R8 name: b its event dispatcher, whose a lists the listeners. */
package g2;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();

        public void add(Handler handler, Object listener) {
            a.add(new c_2(handler, listener));
        }
    }
}
