/* Stand-in: Compose foundation's MutableInteractionSource under its R8 name; it holds no interactions here. */
package A;

public final class k_2 {
}
