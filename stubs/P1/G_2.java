/* Stand-in: Media3's MediaItem under its R8 name, made from its builder's parts (id, clipping, local configuration, live, metadata, request metadata): one MediaItem of the player stand-in. */
package P1;

public class G_2 extends androidx.media3.common.MediaItem {
    public final J_2 mediaMetadata;

    public G_2(String mediaId, x_2 clipping, B_2 localConfiguration, A_2 live, J_2 mediaMetadata, C_2 requestMetadata) {
        super(localConfiguration != null && localConfiguration.customCacheKey != null ? localConfiguration.customCacheKey : mediaId,
                localConfiguration != null ? localConfiguration.uri : null);
        this.mediaMetadata = mediaMetadata;
    }
}
