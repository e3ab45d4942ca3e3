/* Stand-in: Media3's MediaItem.LocalConfiguration under its R8 name: the media's uri (and the key the item is cached under). */
package P1;

import android.net.Uri;

public final class B_2 {
    public final Uri uri;
    public final String customCacheKey;

    public B_2(Uri uri, String mimeType, y_2 drm, Object ads, java.util.List<?> streamKeys, String customCacheKey, Object subtitles, long imageDurationMs) {
        this.uri = uri;
        this.customCacheKey = customCacheKey;
    }
}
