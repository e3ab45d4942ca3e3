/* Stand-in: Media3's MediaItem.LiveConfiguration under its R8 name (no live settings). */
package P1;

public final class A_2 {
    public A_2(z builder) {
    }
}
