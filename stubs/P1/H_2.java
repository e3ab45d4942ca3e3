/* Stand-in: Media3's MediaLibraryInfo under its R8 name: b lists the registered modules, a registers one. */
package P1;

import java.util.LinkedHashSet;

public final class H_2 {
    private static final LinkedHashSet<String> modules = new LinkedHashSet<>();
    public static String b = "media3.common";

    private H_2() {
    }

    public static synchronized void a(String name) {
        if (modules.add(name)) {
            b = b + ", " + name;
        }
    }
}
