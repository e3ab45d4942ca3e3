/* Stand-in: kotlinx.coroutines' ContextScope under its R8 name: the scope rememberCoroutineScope gives, on the main thread. */
package B6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope, scope.UiScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
