/* Stand-in: Kotlin's CollectionsKt under an R8 name: e0 is addAll. */
package V5;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static boolean e0(java.util.Collection c, Iterable items) {
        boolean changed = false;
        for (Object o : items) changed |= c.add(o);
        return changed;
    }
}
