/* Stand-in: Kotlin's MapsKt under its R8 name: Y is toList. */
package V5;

public final class z {
    private z() {
    }

    public static java.util.List Y(java.util.Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
