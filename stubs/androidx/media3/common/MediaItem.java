/* Stand-in: Media3's MediaItem, one entry of the player's queue: an id and the uri of its media. */
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    public final Uri uri;

    public MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
