/* Stand-in: the Web API wrapper's SpotifyAppApiBuilder, under a made-up name: handle is build(enableDefaults), suspending through the wrapper's own continuation. */
package spotify.api;

import app.spotify.models.Token;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SpotifyRequestHandler {
    private final String clientId;
    private final String clientSecret;
    private final SpotifyApiOptions options;

    public SpotifyRequestHandler(String clientId, String clientSecret, SpotifyApiOptions options) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.options = options;
    }

    /**
     * The app API over a client-credentials token for the id and secret; with enableDefaults it refreshes its
     * token by itself; with the options' testTokenValidity its token is tested by a request first.
     */
    public Object handle(boolean enableDefaults, Continuation<?> completion) {
        SuspendingQueryContinuation c;
        if (completion instanceof SuspendingQueryContinuation && (((SuspendingQueryContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c = (SuspendingQueryContinuation) completion;
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingQueryContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.enableDefaults = enableDefaults;
                c.clientId = clientId;
                c.clientSecret = clientSecret;
                c.stateBits = 1;
                result = SpotifyApi.Companion.fetchToken(clientId, clientSecret, null, options.json, c);
                if (result == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return c.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SpotifyApiImpl api = new SpotifyApiImpl(c.clientId, c.clientSecret, (Token) result, c.enableDefaults, options);
        if (!options.testTokenValidity) return api;
        c.result = api;
        c.stateBits = 2;
        if (SpotifyApi.Companion.testTokenValidity(api, c) == suspended) return suspended;
        return api;
    }
}
