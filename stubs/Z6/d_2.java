/* Stand-in: an R8-merged class of material-icons and colour statics: b is the Rounded.Downloading icon's cache; V picks a colour by a flag (the first when set, else the second). */
package Z6;

public final class d_2 {
    public static y0.f_2 b;

    private d_2() {
    }

    public static long V(long first, long second, boolean useFirst) {
        return useFirst ? first : second;
    }
}
