/* Stand-in: Compose's Alignment.Vertical. */
package l0;

public interface h_2 {
}
