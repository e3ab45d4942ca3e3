/* Stand-in: an R8-merged static class: I is stringResource(id), b the device-info icon's cache, d the app's titled card (components.ItemsKt.TitledItem), a an image from a URL (the stand-in loads none: the artwork placeholder). */
package C0;

public final class c_2 {
    public static y0.f_2 b;
    /** The unknown tag's icon cache. */
    public static y0.f_2 e;

    public static void d(l0.q_2 modifier, boolean enabled, String title, String subtitle, y0.f_2 icon, h0.a_2 content, Object composer, int changed) {
        components.ItemsKt.TitledItem(modifier, enabled, title, subtitle, icon, content, composer, changed);
    }

    public static void a(Object modifier, String model, Object placeholder, Object shape, Object contentScale, Object description,
                         Object alpha, Object onError, Object composer, int changed, int defaults) {
        standin.UI.icon(composer, null, "Artwork");
    }

    public static String I(Object composer, int id) {
        return standin.UI.string(composer, id);
    }

    /** KeyEvent.type: 2 for key down, 1 for key up. */
    public static int B(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
