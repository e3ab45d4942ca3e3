/* Stand-in: Compose's Alignment.Horizontal, under a made-up name. */
package uikit;

public interface HorizontalAlign {
}
