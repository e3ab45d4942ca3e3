/* Stand-in: a LaunchedEffect or DisposableEffect held in a slot: its keys, its job or its onDispose. */
package standin;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect {
    final Object[] keys;
    final Object block;
    Job job;
    Object result;

    public Effect(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    public boolean sameKeys(Object[] other) {
        return Arrays.equals(keys, other);
    }

    @SuppressWarnings("unchecked")
    void start(CoroutineScope scope) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new Z.H_2());
        } else {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    void dispose() {
        // The job is cancelled with no cause, while Compose cancels a LaunchedEffect's job with
        // its own left-composition exception.
        if (job != null) job.cancel(null);
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
    }
}
