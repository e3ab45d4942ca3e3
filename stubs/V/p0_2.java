/* Stand-in: material3's ColorScheme. Its 36 colours (ARGB in a long) are the fields R8 named a..J, in material3's
   constructor order (a primary, b onPrimary, ... h secondaryContainer, i onSecondaryContainer, ... n background,
   o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, ... I surfaceContainerLow,
   J surfaceContainerLowest), and some again under the names the made-up classes read. The scheme's other names
   (material.ColorScheme, material.ColorPalette, theme.Palette) are empty subclasses in one chain; a scheme is made
   as the last of them (of), so one object passes every cast. */
package V;

public class p0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J;
    public final long surface, onSurface, onSurfaceVariant, textColor, accentColor, surfaceColor, primaryColor;

    protected p0_2(long[] cs) {
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17];
        s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25];
        A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        textColor = q;
        accentColor = a;
        surfaceColor = p;
        primaryColor = a;
    }

    /** material3's contentColorFor: the scheme's colour for content on a container of its colours; 0 for another colour. */
    public long contentColorFor(long container) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v}, {w, x}, {y, z},
                {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) if (pair[0] == container) return pair[1];
        return 0;
    }

    /** A scheme of the 36 colours in constructor order. */
    public static p0_2 of(long[] colours) {
        return new theme.Palette(colours);
    }

    private static p0_2 baseline;

    /** LocalColorScheme's default (no theme given): the light tonal-spot scheme of material3's baseline seed. */
    public static synchronized p0_2 baseline() {
        if (baseline == null) baseline = new R4.b_2(0xFF6750A4, false, 0.0).colorScheme(null);
        return baseline;
    }
}
