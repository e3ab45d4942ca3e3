/* Stand-in: Compose's PaddingValues, under a made-up name. */
package layout;

public class ContentPadding extends B.a0_2 {
}
