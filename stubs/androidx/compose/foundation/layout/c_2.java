/* Stand-in: Compose's SizeKt: c fillMaxSize (field) and fillMaxWidth, b fillMaxHeight, o width, k size, f sizeIn; sizes are not kept. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static standin.Mod c(l0.q_2 m, float fraction) { return new standin.Mod(m); }
    public static standin.Mod b(l0.q_2 m, float fraction) { return new standin.Mod(m); }
    public static standin.Mod o(l0.q_2 m, float width) { return new standin.Mod(m); }
    public static standin.Mod o(l0.q_2 m, int width) { return o(m, (float) width); }
    public static standin.Mod k(l0.q_2 m, float size) { return new standin.Mod(m); }
    public static standin.Mod f(l0.q_2 m, float min, float max, int mask) { return new standin.Mod(m); }
}
