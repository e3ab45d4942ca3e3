/*
 * Binds a client to the method, url, headers and attributes taken from a HttpRequestData, and
 * exposes them through HttpCallData. The coroutine context is not stored; each call reads it from
 * the client.
 */
package app.http.client;

import H5.F_2;
import H5.n_2;
import H5.p_2;
import H5.t_2;

import kotlin.coroutines.CoroutineContext;

public final class BoundHttpRequest implements HttpCallData {
    public final u5.c_2 client;
    public final t_2 method;
    public final F_2 url;
    public final p_2 headers;
    public final J5.f_2 attributes;

    /**
     * The body and executionContext of requestData are not kept; only the four fields assigned
     * here are exposed.
     */
    public BoundHttpRequest(u5.c_2 client, HttpRequestData requestData) {
        this.client = client;
        this.method = requestData.method;
        this.url = requestData.url;
        this.headers = requestData.headers;
        this.attributes = requestData.attributes;
    }

    @Override
    public final t_2 getMethod() {
        return this.method;
    }

    @Override
    public final J5.f_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final n_2 a() {
        return this.headers;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.client.getCoroutineContext();
    }

    @Override
    public final F_2 getUrl() {
        return this.url;
    }
}
