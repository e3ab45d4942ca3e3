/* Stand-in: paging-compose's collectAsLazyPagingItems effect that follows the presenter's load states (collectLoadState), in the given context. */
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final CoroutineContext context;
    private final d_2 items;

    public h_2(CoroutineContext context, d_2 items, Continuation<?> completion) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (s, c) -> items.collectLoadState(c), continuation);
    }
}
