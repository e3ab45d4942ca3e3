/*
 * Holds a set of listeners and drains it on the main thread: drainListeners first checks the
 * caller's thread, then throws if the set holds any element, while an empty set returns normally.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import threading.MainThreadHolder;

public final class ListenerRegistry {
    public final HashSet listeners = new HashSet();

    public final void drainListeners() {
        // The main thread is looked up once and cached
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        // Compared by identity against the cached main thread.
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.listeners.iterator();
        if (it.hasNext()) {
            throw android.support.v4.media.session.a_2.f(it);
        }
    }
}
