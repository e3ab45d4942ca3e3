/* Stand-in: Compose's RowScope, under a made-up name. */
package layout;

public interface RowContext {
}
