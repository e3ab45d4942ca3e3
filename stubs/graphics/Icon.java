/* Stand-in: Compose's ImageVector, under a made-up name. */
package graphics;

public interface Icon {
}
