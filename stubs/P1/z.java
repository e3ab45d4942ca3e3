/* Stand-in: Media3's MediaItem.LiveConfiguration.Builder under its R8 name (no live settings). */
package P1;

public final class z {
}
