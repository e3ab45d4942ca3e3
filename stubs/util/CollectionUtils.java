/* Stand-in: Kotlin's MapsKt.toMap, under a made-up name. */
package util;

public final class CollectionUtils {
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
