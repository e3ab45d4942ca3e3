/* Stand-in: Compose's Alignment.Horizontal, under a made-up name. */
package ui;

public interface HorizontalAlignment extends l0.g_2 {
}
