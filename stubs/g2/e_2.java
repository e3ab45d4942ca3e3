/* Stand-in: Media3's BandwidthMeter under its R8 name. */
package g2;

public interface e_2 {
}
