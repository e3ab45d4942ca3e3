/* Stand-in: Kotlin's ArraysKt under its R8 name; X is asList. */
package V5;

public final class l {
    public static <T> java.util.List<T> X(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
