/* Stand-in: a kotlinx.coroutines class under an R8 name whose d(Throwable) is bound as a (Throwable) -> Unit reference: it cancels its job with the cause. */
package app.coroutines;

public final class X_2 {
    public final kotlinx.coroutines.Job job;

    public X_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void d(Throwable cause) {
        job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause));
    }
}
