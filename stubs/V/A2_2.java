/* Stand-in: material3's Shapes; a is extraSmall, b the shape the player's artwork is clipped to. */
package V;

public final class A2_2 {
    public final app.shape.CornerShape a = new app.shape.CornerShape(4);
    public final app.shape.CornerShape b = new app.shape.CornerShape(8);
}
