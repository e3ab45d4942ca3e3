/* Stand-in: R8's outlined step of a Kotlin data class's hashCode (a), and of its toString (g: append an int and a suffix), under its R8 name. */
package B;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
