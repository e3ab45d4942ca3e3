/* Stand-in: Compose's Alignment.Vertical, under a made-up name. */
package uikit;

public interface VerticalAlign {
}
