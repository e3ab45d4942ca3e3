/* Stand-in: a material-icons getter, under a made-up name: the menu icon. */
package widgets;

public final class PlayerWidgets {
    public static y0.f_2 menuIcon() {
        return p6.j_2.y();
    }
}
