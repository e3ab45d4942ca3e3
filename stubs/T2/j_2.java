/* Stand-in: an R8-merged static class holding a material-icons getter: g0() is Icons.Rounded.MoreVert. */
package T2;

public final class j_2 {
    public static final y0.f_2 icon = new y0.f_2("MoreVert");
    /** The calendar icon's cache. */
    public static y0.f_2 a_3;

    public static y0.f_2 g0() {
        return icon;
    }
}
