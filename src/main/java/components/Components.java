package components;

/** The app's shared composables: the artwork image and the permission gate around a screen. */
public final class Components {
    private Components() {
    }

    public static void artwork(Object modifier, android.net.Uri uri, Object placeholder, Object contentScale, Object description,
                               Object alpha, Object shape, kotlin.jvm.functions.Function1<? super Throwable, ?> onError, Object composer, int changed, int defaults) {
        views.SongViews.artworkImage(modifier, uri, placeholder, contentScale, description, alpha, shape, onError, composer, changed, defaults);
    }

    /**
     * The screen's content while the permission is granted; while it is refused, the denied content,
     * given whether the system would show a rationale.
     */
    public static void screenScaffold(J4.a_2 permissionState, h0.a_2 deniedContent, h0.a_2 content, Object composer, int changed) {
        Object status = permissionState.d.getValue();
        if (status instanceof J4.d_2) content.invoke(composer, 0);
        else deniedContent.invoke(((J4.c_2) status).shouldShowRationale, composer, 0);
    }
}
