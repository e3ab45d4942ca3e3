/* Stand-in: Guava's ImmutableList under its R8 name: n is the empty list. */
package L4;

public final class j0_2 {
    public static final java.util.List<Object> n = java.util.Collections.emptyList();
}
