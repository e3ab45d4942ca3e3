/* Stand-in: Kotlin's ArraysKt.asList, under a made-up name. */
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
