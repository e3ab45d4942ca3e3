/* Stand-in: material3's Shapes, under a made-up name. */
package theme;

public final class ShapeSet {
    public final app.shape.CornerShape small = new app.shape.CornerShape(8);
}
