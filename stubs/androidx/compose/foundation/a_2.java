/* Stand-in: Compose foundation's BackgroundKt: b(modifier, color, shape) is Modifier.background (the shape is not drawn); R8 merged into it a (background of a brush) and e (clickable). */
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush): a brush is not drawn. */
    public static standin.Mod a(l0.q_2 modifier, Object brush) {
        return new standin.Mod(modifier);
    }

    /** clickable$default(enabled, label, onClick, mask): the click goes to the view. */
    public static standin.Mod e(l0.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return new standin.Mod(modifier).clickable(onClick);
    }

    public static standin.Mod b(l0.q_2 modifier, long color, Object shape) {
        standin.Mod m = new standin.Mod(modifier);
        m.background = color;
        return m;
    }
}
