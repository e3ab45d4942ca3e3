/* Stand-in: an R8-merged class of material-icons and colour statics: b is the Rounded.Downloading icon's cache; V picks a colour by a flag (the first when set, else the second); h0 is kotlin.math's pow. */
package Z6;

public final class d_2 {
    public static y0.f_2 b;

    public static double h0(double x, double y) {
        return Math.pow(x, y);
    }

    private d_2() {
    }

    public static long V(long first, long second, boolean useFirst) {
        return useFirst ? first : second;
    }
}
