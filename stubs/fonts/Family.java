/* Stand-in: Compose's FontFamily, under a made-up name. */
package fonts;

public class Family extends Y0.k_2 {
}
