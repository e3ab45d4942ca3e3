/* Stand-in: Media3's ExoPlayerImplInternal under its R8 name: the playback thread (s its looper, q its handler, message 7 releases it, I released, D release timeout, j0 waitUninterruptibly). */
package W1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import android.os.Looper;

import java.util.function.BooleanSupplier;

public final class E_2 implements Handler.Callback {
    public static final int MSG_RELEASE = 7;

    public boolean I;
    public final Looper s;
    public final S1.w_2 q;
    public final long D = 500;
    private final HandlerThread thread;

    public E_2() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new S1.w_2(new Handler(s, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != MSG_RELEASE) {
            return false;
        }
        synchronized (this) {
            I = true;
            notifyAll();
        }
        thread.quit();
        return true;
    }

    /** Waits on this object until the condition holds or the timeout passes; interrupts are kept for later. */
    public synchronized void j0(BooleanSupplier condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000;
        boolean interrupted = false;
        long remaining;
        while (!condition.getAsBoolean() && (remaining = (deadline - System.nanoTime()) / 1_000_000) > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
