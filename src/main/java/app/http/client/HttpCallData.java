/*
 * Joins s_2 and CoroutineScope, and adds accessors for a call's method, attributes and url.
 */
package app.http.client;

import H5.F_2;
import H5.s_2;
import H5.t_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface HttpCallData extends s_2, CoroutineScope {
    t_2 getMethod();

    J5.f_2 getAttributes();

    @Override
    CoroutineContext getCoroutineContext();

    F_2 getUrl();
}
