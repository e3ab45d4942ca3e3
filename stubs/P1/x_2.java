/* Stand-in: Media3's MediaItem.ClippingProperties under its R8 name (no clipping). */
package P1;

public final class x_2 {
    public x_2(v_2 builder) {
    }
}
