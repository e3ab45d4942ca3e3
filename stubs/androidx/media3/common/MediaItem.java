/* Stand-in: Media3's MediaItem (P1.G_2 to R8), one entry of the player's queue, made from its builder's parts: its id, b its local configuration (the media's uri), its metadata. */
package androidx.media3.common;

public class MediaItem {
    public final String mediaId;
    public final P1.B_2 b;
    public final P1.J_2 mediaMetadata;

    public MediaItem(String mediaId, P1.x_2 clipping, P1.B_2 localConfiguration, P1.A_2 live, P1.J_2 mediaMetadata, P1.C_2 requestMetadata) {
        this.mediaId = mediaId;
        this.b = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
