/* Stand-in: Compose's painted icon (ImageVector), under a made-up name. */
package graphics;

public interface Painter {
}
