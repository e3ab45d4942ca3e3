/* Stand-in: paging-compose's collectAsLazyPagingItems effect that collects the paging data (collectPagingData) into the items, in the given context. */
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final CoroutineContext context;
    private final d_2 items;

    public f_2(CoroutineContext context, d_2 items, Continuation<?> completion) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (s, c) -> items.collectPagingData(c), continuation);
    }
}
