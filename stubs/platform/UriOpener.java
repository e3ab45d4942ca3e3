/* Stand-in: Compose's AndroidUriHandler, under a made-up name: it keeps the context whose activity opens the URI. */
package platform;

public final class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
