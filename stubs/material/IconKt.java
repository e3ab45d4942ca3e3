/* Stand-in: material3's IconKt, under a made-up name: Icon(imageVector, contentDescription, modifier, tint). */
package material;

public final class IconKt {
    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon(vector, description, modifier, tint, composer, changed, defaults);
    }
}
