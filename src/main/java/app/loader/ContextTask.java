/*
 * Runnable whose mode decides between handing off and doing the work. Mode 0 moves the job to a
 * background pool. Any other mode calls ProfileInstall.writeProfile with a mode-0 DirectExecutor,
 * so its callbacks run on that same thread.
 */
package app.loader;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int mode;
    public final Context context;

    public ContextTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Re-posts this task in mode 1 on a single background thread
                Context context = this.context;
                // Core size 0 with zero keep-alive lets the pool's one thread end once the queue
                // drains.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 1));
                return;
            default:
                Context context2 = this.context;
                ProfileInstall.writeProfile(context2, new DirectExecutor(0), ProfileInstall.DEFAULT_CALLBACK, false);
                return;
        }
    }
}
