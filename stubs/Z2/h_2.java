/* Stand-in: paging-compose's collectAsLazyPagingItems effect that collects the load states (collectLoadState); the stand-in keeps none, so it ends at once. */
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public h_2(CoroutineContext context, d_2 items, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
