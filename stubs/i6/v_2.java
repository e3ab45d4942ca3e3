/* Stand-in: Kotlin's Reflection under its R8 name: a is getOrCreateKotlinClass. */
package i6;

public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
