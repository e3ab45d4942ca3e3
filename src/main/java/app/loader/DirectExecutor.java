package app.loader;

import java.util.concurrent.Executor;

/**
 * Mode is fixed at construction, so an instance either always runs tasks inline or always drops
 * them.
 */
public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int i) {
        this.mode = i;
    }

    private final void enqueue(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 runs the task on the calling thread; other modes drop it
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                return;
        }
    }
}
