/* Stand-in: Media3's HandlerWrapper under its R8 name: a the handler, c post, e sendEmptyMessage. */
package S1;

import android.os.Handler;

public final class w_2 {
    public final Handler a;

    public w_2(Handler handler) {
        a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
