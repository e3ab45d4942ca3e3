/* Stand-in: material3's Shapes, under a made-up name: density is a rounded-corner shape. */
package material;

public final class DensityHolder {
    public final app.shape.CornerShape density = new app.shape.CornerShape(4);
}
