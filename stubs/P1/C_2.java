/* Stand-in: Media3's MediaItem.RequestMetadata under its R8 name: d is EMPTY. */
package P1;

public final class C_2 {
    public static final C_2 d = new C_2();
}
