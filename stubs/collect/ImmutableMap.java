/* Stand-in: Guava's RegularImmutableMap.create under a made-up name: an unmodifiable map of n entries given as alternating keys and values. */
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap {
    private ImmutableMap() {
    }

    public static Map of(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            if (map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + alternatingKeysAndValues[2 * i]);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
