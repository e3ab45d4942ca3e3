/* Stand-in: Media3's MediaItem.DrmConfiguration under its R8 name, from its builder. */
package P1;

public final class y_2 {
    public final java.util.UUID scheme;

    public y_2(L0.D0_2 builder) {
        scheme = builder.d;
    }
}
