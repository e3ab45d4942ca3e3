/* Stand-in: Compose's Alignment.Companion: j TopStart, m TopStart, n Center, r BottomEnd, s Top, t CenterVertically, v Start, w CenterHorizontally. */
package l0;

public final class b_2 implements g_2, h_2, i_2 {
    public static final b_2 j = new b_2(), m = j, n = new b_2(), r = new b_2(), s = new b_2(), t = new b_2(), v = new b_2(),
            w = new b_2();
}
