package components;

/** The app's shared composables: the artwork image. */
public final class Components {
    private Components() {
    }

    public static void artwork(Object modifier, android.net.Uri uri, Object placeholder, Object contentScale, Object description,
                               Object alpha, Object shape, kotlin.jvm.functions.Function1<? super Throwable, ?> onError, Object composer, int changed, int defaults) {
        views.SongViews.artworkImage(modifier, uri, placeholder, contentScale, description, alpha, shape, onError, composer, changed, defaults);
    }
}
