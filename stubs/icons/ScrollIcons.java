/* Stand-in: a material-icons getter, under a made-up name: the upward arrow. */
package icons;

public final class ScrollIcons {
    public static y0.f_2 upwardIcon() {
        return k6.b_2.y();
    }
}
