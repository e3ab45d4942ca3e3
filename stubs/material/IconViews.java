/* Stand-in: material3's Icon, under a made-up name. */
package material;

public final class IconViews {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.UI.icon(composer, icon, description);
    }
}
