/* Stand-in: Compose's PaddingKt (padding is not kept): h padding(values), i all, j (h, v), k and l with default masks, a PaddingValues, c aspectRatio. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static standin.Mod h(l0.q_2 m, B.a0_2 values) { return new standin.Mod(m); }
    public static standin.Mod i(l0.q_2 m, float all) { return new standin.Mod(m); }
    public static standin.Mod i(l0.q_2 m, int all) { return i(m, (float) all); }
    public static standin.Mod j(l0.q_2 m, float h, float v) { return new standin.Mod(m); }
    public static standin.Mod k(l0.q_2 m, float h, float v, int mask) { return new standin.Mod(m); }
    public static standin.Mod l(l0.q_2 m, float s, float t, float e, float b, int mask) { return new standin.Mod(m); }
    public static standin.Mod c(l0.q_2 m) { return new standin.Mod(m); }
    public static layout.ContentPadding a(float h, float v) { return new layout.ContentPadding(); }
}
