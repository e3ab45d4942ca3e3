/* Stand-in: Compose's SizeKt under its own name: fillWholeMaxSize (fillMaxSize) and height (sizes are not kept). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillWholeMaxSize = c_2.c;

    public static standin.Mod height(l0.q_2 m, float height) { return new standin.Mod(m); }
}
