/* Stand-in: navigation's NavigatorProvider under its R8 name: the navigators by name (b = getNavigator). */
package V2;

import java.util.HashMap;
import java.util.Map;

public class O {
    private final Map<String, Object> navigators = new HashMap<>();

    public void add(Object navigator) {
        navigators.put(p6.j_2.z(navigator.getClass()), navigator);
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return navigator;
    }
}
