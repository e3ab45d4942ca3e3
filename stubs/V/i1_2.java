/* Stand-in: material3's Icon(ImageVector); shown as the plain placeholder with its description. */
package V;

public final class i1_2 {
    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.UI.icon(composer, icon, description);
    }
}
