/* Stand-in: material3's Icon, under a made-up name. */
package material;

public final class IconDisplay {
    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.UI.icon(composer, icon, description);
    }
}
