/* Stand-in: Compose's RowScope, the receiver of a row's content. */
package B;

public interface j0_2 extends layout.RowContext {
}
