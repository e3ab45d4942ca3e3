/* Stand-in: Compose's Arrangement.Vertical, under a made-up name. */
package arrange;

public final class ColumnArrangement {
}
