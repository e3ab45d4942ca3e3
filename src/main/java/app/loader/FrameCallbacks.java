/*
 * Schedules a Runnable for the next Choreographer frame by wrapping it in a FrameCallbackAdapter.
 */
package app.loader;

import android.view.Choreographer;

import frames.FrameCallbackAdapter;

public abstract class FrameCallbacks {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable, 1));
    }
}
