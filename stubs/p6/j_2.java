/* Stand-in: an R8-merged static class holding a material-icons getter: y() is Icons.Rounded.Menu. */
package p6;

public final class j_2 {
    public static final y0.f_2 icon = new y0.f_2("Menu");

    public static y0.f_2 y() {
        return icon;
    }
}
