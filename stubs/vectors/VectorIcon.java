/* Stand-in: Compose's ImageVector, under a made-up name. */
package vectors;

public interface VectorIcon {
}
