package app.auth;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.network.Endpoint;
import app.network.HttpHeader;
import app.network.HttpRequest;
import app.network.HttpResponse;
import app.spotify.models.Token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.json.Json;

import spotify.api.SpotifyApi;
import spotify.api.SuspendingRequestContinuation;
import spotify.api.SuspendingTokenContinuation;
import spotify.api.BadRequestException;

/**
 * One class for several small jobs of the app: kind 18 is the view model factory's
 * creation-callback key, a key of the creation extras. It also holds the Web API wrapper's
 * companion functions: fetchToken (the client-credentials token) and testTokenValidity (the token
 * test), which suspend through the wrapper's continuations.
 */
public final class ClientCredentialsAuth implements CreationExtras.Key<Object> {
    /** The accounts service's base URL; the wrapper's fixed host when the property is unset. */
    public static final String ACCOUNTS_BASE_URL = "app.spotify.accountsBaseUrl";
    public final int kind;

    public ClientCredentialsAuth(int kind) {
        this.kind = kind;
    }

    /** POSTs grant_type=client_credentials with the id and secret as basic auth; json reads the token. */
    public final Object fetchToken(String clientId, String clientSecret, SpotifyApi api, Json json, Continuation<?> completion) {
        SuspendingRequestContinuation c;
        if (completion instanceof SuspendingRequestContinuation && (((SuspendingRequestContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c = (SuspendingRequestContinuation) completion;
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingRequestContinuation(this, completion);
        }
        Object result = c.input;
        if (c.stateBits == 0) {
            ResultKt.throwOnFailure(result);
            String basic = Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
            HttpRequest request = new HttpRequest(System.getProperty(ACCOUNTS_BASE_URL, "https://accounts.spotify.com") + "/api/token",
                    Endpoint.POST, "grant_type=client_credentials", "application/x-www-form-urlencoded",
                    Collections.singletonList(new HttpHeader("Authorization", "Basic " + basic)));
            c.json = json;
            c.stateBits = 1;
            result = request.send(null, 0, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            json = c.json;
            ResultKt.throwOnFailure(result);
        }
        HttpResponse response = (HttpResponse) result;
        if (response.getResponseCode() != 200) {
            throw new BadRequestException(response.getResponseCode(), "Invalid credentials: " + response.getBody());
        }
        return json.decodeFromString(Token.Companion.serializer(), response.getBody());
    }

    /** A test request (the genre seeds) with the API's token; a refusal throws BadRequestException. */
    public final Object testTokenValidity(SpotifyApi api, Continuation<?> completion) {
        SuspendingTokenContinuation c;
        if (completion instanceof SuspendingTokenContinuation && (((SuspendingTokenContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c = (SuspendingTokenContinuation) completion;
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingTokenContinuation(this, completion);
        }
        Object result = c.input;
        if (c.stateBits == 0) {
            ResultKt.throwOnFailure(result);
            c.requestContext = api;
            c.stateBits = 1;
            result = new app.spotify.SpotifyApi(api).fetchGenreSeeds(c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
