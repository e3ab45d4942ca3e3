/* Stand-in: Compose ui.window's dialog-id lambda under its R8 name (l: a new random UUID). */
package i1;

public final class d_2 {
    public static final kotlin.jvm.functions.Function0<Object> l = java.util.UUID::randomUUID;

    private d_2() {
    }
}
