package views;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.media.viewer.ImageAssetOpener;
import app.song.Song;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import player.ui.SongInfoContent;

/**
 * A song as a grid card (its details in a column, SongInfoContent mode 1), and a song's artwork.
 */
public final class SongViews {
    static final y0.f_2 ARTWORK = new y0.f_2("Artwork");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SongViews() {
    }

    public static void songItem(Object modifier, Song song, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, onClick, new SongInfoContent(song, 1));
    }

    /**
     * The artwork at uri, as an image loader shows it: opened through the ContentResolver and decoded
     * on an IO thread, then shown. The placeholder shows with no uri, while loading and on failure,
     * when onError (if given) runs with the error.
     */
    public static void artworkImage(Object modifier, Uri uri, Object placeholder, Object contentScale, Object description,
                                    Object alpha, Object shape, Function1<? super Throwable, ?> onError, Object composer, int changed, int defaults) {
        Z.r_2 c = standin.UI.c(composer);
        c.startGroup(ARTWORK.hashCode());
        Z.Y_2 loaded = (Z.Y_2) c.remember(() -> new standin.StateImpl(null), uri);
        if (uri != null) {
            ContentResolver resolver = c.host.activity.getContentResolver();
            Function2<Object, Object, Object> load = (scope, cont) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, (io, k) -> {
                        Object result;
                        try {
                            result = decode(resolver, uri);
                        } catch (Exception e) {
                            result = e;
                        }
                        Object done = result;
                        MAIN.post(() -> {
                            loaded.setValue(done);
                            if (done instanceof Throwable && onError != null) onError.invoke((Throwable) done);
                        });
                        return Unit.INSTANCE;
                    });
            c.effect(load, uri);
        }
        if (loaded.getValue() instanceof Bitmap) {
            standin.UI.image(composer, (Bitmap) loaded.getValue());
        } else {
            standin.UI.icon(composer, ARTWORK, "Artwork");
        }
        c.endGroup();
    }

    /** The image at uri; album art (content://media/.../audio/albumart/<id>) is opened as an image, the rest as a stream. */
    static Bitmap decode(ContentResolver resolver, Uri uri) throws IOException {
        List<String> segments = uri.getPathSegments();
        boolean albumArt = MediaStore.AUTHORITY.equals(uri.getAuthority()) && segments.size() >= 3
                && segments.get(segments.size() - 3).equals("audio") && segments.get(segments.size() - 2).equals("albumart");
        try (InputStream in = albumArt ? ImageAssetOpener.openImageAsset(resolver, uri, null).createInputStream() : resolver.openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Not an image: " + uri);
            return bitmap;
        }
    }
}
