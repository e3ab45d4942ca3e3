/* Stand-in: androidx.activity's PickVisualMedia.ImageOnly under a made-up name: images of any type. */
package mediatype;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();
    public final String mimeType = "image/*";
}
