/* Stand-in: Compose's SnapshotStateMap under its R8 name: a map of strings whose writes recompose every live composition. */
package j0;

import java.util.LinkedHashMap;
import java.util.Objects;

public class t_2 extends LinkedHashMap<String, String> {
    @Override
    public String put(String key, String value) {
        String old = super.put(key, value);
        if (!Objects.equals(old, value)) standin.Host.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (isEmpty()) return;
        super.clear();
        standin.Host.invalidateAll();
    }
}
