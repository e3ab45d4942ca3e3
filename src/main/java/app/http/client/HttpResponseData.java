/*
 * Holds one response's status, headers, version, body and call context, plus a requestTime from
 * the caller and a responseTime created during construction.
 */
package app.http.client;

import H5.n_2;
import H5.u_2;
import H5.v_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
    public final Object body;
    public final CoroutineContext callContext;
    public final n_2 headers;
    public final M5.b_2 requestTime;
    public final M5.b_2 responseTime;
    public final v_2 statusCode;
    public final u_2 version;

    /**
     * requestTime, version, body and callContext must be non-null; statusCode and headers are
     * stored unchecked.
     */
    public HttpResponseData(v_2 statusCode, M5.b_2 requestTime, n_2 headers, u_2 version, Object body, CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // responseTime is not passed in but taken from M5.a_2.a(null) when the object is built.
        this.responseTime = M5.a_2.a(null);
    }

    /**
     * Prints only the status code.
     */
    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
