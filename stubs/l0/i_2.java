/* Stand-in: Compose's Alignment. */
package l0;

public interface i_2 {
}
