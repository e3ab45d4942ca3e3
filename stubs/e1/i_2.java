/* Stand-in: Compose's TextAlign (a type only). */
package e1;

public final class i_2 {
}
