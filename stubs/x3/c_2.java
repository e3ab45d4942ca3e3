/* Stand-in: a lifecycle observer under its R8 name that resumes a waiting continuation when the lifecycle starts. */
package x3;

public final class c_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
