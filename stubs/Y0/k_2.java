/* Stand-in: Compose's FontFamily. */
package Y0;

public class k_2 {
}
