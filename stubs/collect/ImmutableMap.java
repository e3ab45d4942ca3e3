/* Stand-in: Guava's ImmutableMap (RegularImmutableMap.create) under a made-up name: an unmodifiable map of n entries given as alternating keys and values. */
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    private ImmutableMap() {
    }

    public static ImmutableMap of(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap map = new ImmutableMap();
        for (int i = 0; i < n; i++) {
            if (map.entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + alternatingKeysAndValues[2 * i]);
            }
        }
        return map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
