/* Stand-in: R8's outlined step of a Kotlin data class's hashCode, under its R8 name. */
package B;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
