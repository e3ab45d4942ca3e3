/* Stand-in: Compose UI's TextRange under its R8 name: a is equals-impl0. */
package T0;

public final class H_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
