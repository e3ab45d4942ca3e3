/* Stand-in: the Web API wrapper's default app-token refresh producer: a new client-credentials token for the API's own id and secret. */
package spotify.api;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DefaultTokenRefresher extends a6.j_2 implements Function2<Object, Object, Object> {
    private int label;
    private SpotifyApi api;

    public DefaultTokenRefresher(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        DefaultTokenRefresher refresher = new DefaultTokenRefresher(2, completion);
        refresher.api = (SpotifyApi) value;
        return refresher;
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return ((DefaultTokenRefresher) k((Continuation) completion, api)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        // Any label other than 0 is treated as a resume after the fetch. Kotlin's generated
        // suspend lambda throws on a label it does not know.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = SpotifyApi.Companion.fetchToken(api.clientId, api.clientSecret, api, api.getConfig().json, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
