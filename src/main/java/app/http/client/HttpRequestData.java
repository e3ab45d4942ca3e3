/*
 * Holds the parts of one outgoing request. The constructor and getBodyType both read the Map
 * stored in attributes under w5.f_2.a: the constructor takes its key set, and getBodyType takes
 * its value for U_2.d.
 */
package app.http.client;

import A5.T;
import A5.U_2;

import H5.F_2;
import H5.p_2;
import H5.t_2;

import V5.v_2;

import app.coroutines.r0_2;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HttpRequestData {
    public final Set attributeKeys;
    public final I5.e_2 body;
    public final J5.f_2 attributes;
    public final p_2 headers;
    public final r0_2 executionContext;
    public final F_2 url;
    public final t_2 method;

    /**
     * method, executionContext and attributes must be non-null or the check throws; url, headers
     * and body are accepted without checks.
     */
    public HttpRequestData(F_2 url, t_2 method, p_2 headers, I5.e_2 body, r0_2 executionContext, J5.f_2 attributes) {
        Set keySet;
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.d(w5.f_2.a);
        // If no map is stored or its keySet is null, V5.v_2.j is used instead, so attributeKeys is
        // never null.
        if (map == null || (keySet = map.keySet()) == null) {
            keySet = v_2.j;
        }
        this.attributeKeys = keySet;
    }

    /**
     * Returns null when attributes hold no map under w5.f_2.a, or when the map has no entry for
     * U_2.d.
     */
    public final Object getBodyType() {
        T key = U_2.d;
        J5.a_2 mapKey = w5.f_2.a;
        Map map = (Map) this.attributes.d(mapKey);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
