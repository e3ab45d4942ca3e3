/* Stand-in: material3's Typography, under a made-up name: V.C3_2 (the styles), one link of its names' chain. */
package material;

public class Typography extends V.C3_2 {
}
