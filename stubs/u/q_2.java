/* Stand-in: Compose's AnimatedVisibilityScope under its R8 name (animation.AnimatedVisibilityScope extends it: one object). */
package u;

public class q_2 {
}
