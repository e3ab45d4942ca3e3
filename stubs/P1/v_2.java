/* Stand-in: Media3's MediaItem.ClippingConfiguration.Builder under its R8 name (no clipping). */
package P1;

public final class v_2 {
}
