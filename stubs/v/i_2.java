/* Stand-in: R8's outlined step of a Kotlin data class's hashCode, under its R8 name: a(value, hash, factor) is (hash + hash(value)) * factor. */
package v;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
