/* Stand-in: Compose foundation's BackgroundKt: b(modifier, color, shape) is Modifier.background (the shape is not drawn). */
package androidx.compose.foundation;

public final class a_2 {
    public static standin.Mod b(l0.q_2 modifier, long color, Object shape) {
        standin.Mod m = new standin.Mod(modifier);
        m.background = color;
        return m;
    }
}
