/* Stand-in: material3's Icon, under a made-up name (V.i1_2). */
package material;

public final class Icon {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        V.i1_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
