/* Stand-in: an R8-merged static class holding a material-icons getter (y() is Icons.Rounded.Menu) and navigation's NavigatorProvider.getNameForNavigator (z). */
package p6;

public final class j_2 {
    public static final y0.f_2 icon = new y0.f_2("Menu");
    /** The album icon's cache. */
    public static y0.f_2 e;

    public static y0.f_2 y() {
        return icon;
    }

    /** z: the name a navigator class declares (its NAME). */
    public static String z(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }
}
