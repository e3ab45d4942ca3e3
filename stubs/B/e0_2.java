/* Stand-in: R8's outlined step of a Kotlin data class's hashCode (a), and of its toString (g: append an int and a suffix), under its R8 name;
 * f joins a text and a long, l runs a layout node's content and ends the node. */
package B;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String f(String text, long value) {
        return text + value;
    }

    @SuppressWarnings("unchecked")
    public static void l(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((Z.r_2) composer).q(isNode);
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
