/* Stand-in: Kotlin's CollectionsKt under its R8 name: t0 is last. */
package V5;

public final class k_2 {
    private k_2() {
    }

    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
