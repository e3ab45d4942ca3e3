/* Stand-in: the Web API wrapper's GenericSpotifyApi: credentials, token and options; isTokenValid and refreshToken suspend through the wrapper's own continuations. */
package spotify.api;

import app.auth.ClientCredentialsAuth;
import app.spotify.models.Token;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the API's credentials, token and options, and checks and refreshes the token in
 * continuation-passing form. The wrapper's isTokenValid gives a TokenValidityResponse that carries
 * the result and any exception. This stub's isTokenValid gives a plain Boolean instead, and it
 * drops the BadRequestException it catches.
 */
public abstract class SpotifyApi {
    /** The wrapper's companion (getCredentialedToken, testTokenValidity). */
    public static final ClientCredentialsAuth Companion = new ClientCredentialsAuth(0);
    public final String clientId;
    public final String clientSecret;
    public Token token;
    private final SpotifyApiOptions options;

    public SpotifyApi(String clientId, String clientSecret, Token token, SpotifyApiOptions options) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = token;
        this.options = options;
    }

    public final SpotifyApiOptions getConfig() {
        return options;
    }

    public final Token getToken() {
        return token;
    }

    /** False for an expired token; with makeTestRequest, also false when the service refuses a test request. */
    public final Object isTokenValid(boolean makeTestRequest, Continuation<?> completion) {
        SuspendingBoolContinuation c;
        if (completion instanceof SuspendingBoolContinuation && (((SuspendingBoolContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c = (SuspendingBoolContinuation) completion;
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingBoolContinuation(this, completion);
        }
        Object result = c.input;
        try {
            if (c.stateBits == 0) {
                ResultKt.throwOnFailure(result);
                if (token.isExpired()) return false;
                if (!makeTestRequest) return true;
                c.stateBits = 1;
                result = Companion.testTokenValidity(this, c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            return true;
        } catch (BadRequestException refused) {
            return false;
        }
    }

    /** Gets a new token from the options' refresh producer and keeps it. */
    public final Object refreshToken(Continuation<?> completion) {
        SuspendingPageContinuation c;
        if (completion instanceof SuspendingPageContinuation && (((SuspendingPageContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c = (SuspendingPageContinuation) completion;
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingPageContinuation(this, completion);
        }
        Object result = c.input;
        if (c.stateBits == 0) {
            ResultKt.throwOnFailure(result);
            if (options.refreshTokenProducer == null) throw new app.spotify.core.SpotifyException("No token refresh producer", null);
            c.oldToken = token;
            c.stateBits = 1;
            result = options.refreshTokenProducer.invoke(this, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        token = (Token) result;
        return token;
    }
}
