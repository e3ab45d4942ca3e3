/* Stand-in: material3's ColorScheme; every colour is black text on the views' light ground. */
package V;

public final class p0_2 {
    public final long f = 0xFF000000L, n = f, q = f, s = f, I = f, surface = f, onSurface = f, onSurfaceVariant = f;
}
