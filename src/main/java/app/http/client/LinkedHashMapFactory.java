/*
 * A shared, argument-free function that returns a new empty LinkedHashMap on every invoke, so no
 * two callers get the same map.
 */
package app.http.client;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedHashMapFactory extends Lambda implements Function0 {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory(0);

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }

    public LinkedHashMapFactory(int arity) {
        super(arity);
    }
}
