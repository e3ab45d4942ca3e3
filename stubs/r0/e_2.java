/* Stand-in: Compose geometry's RoundRect under its R8 name: its corner radii (packed CornerRadius) e top left, f top right, g bottom right, h_3 bottom left. */
package r0;

public final class e_2 {
    public final long e, f, g, h_3;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h_3 = bottomLeft;
    }
}
