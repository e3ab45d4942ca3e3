/* Stand-in: Compose's RectangleShape, under a made-up name. */
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = "rectangle";
}
