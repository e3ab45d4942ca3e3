/* Stand-in: profileinstaller's lambdas, merged by R8, under a made-up name; kind 1 is the frame callback that runs a runnable. */
package frames;

public final class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;
    private final int kind;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
