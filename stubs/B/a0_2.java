/* Stand-in: Compose's PaddingValues (the stand-in lays out no padding). */
package B;

public class a0_2 {
}
