/* Stand-in: Compose's Arrangement.HorizontalOrVertical (spacing is not kept). */
package B;

public class h_2 {
}
