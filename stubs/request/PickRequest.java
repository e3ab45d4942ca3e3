/* Stand-in: androidx.activity's PickVisualMediaRequest under a made-up name: the media type to pick. */
package request;

public final class PickRequest {
    public Object mediaType;
}
