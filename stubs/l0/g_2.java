/* Stand-in: Compose's Alignment.Horizontal. */
package l0;

public interface g_2 {
}
