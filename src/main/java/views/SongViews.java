package views;

import app.song.Song;

import player.ui.SongInfoContent;

/**
 * A song as a grid card (its details in a column, SongInfoContent mode 1), and a song's artwork.
 */
public final class SongViews {
    static final y0.f_2 ARTWORK = new y0.f_2("Artwork");

    private SongViews() {
    }

    public static void songItem(Object modifier, Song song, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, onClick, new SongInfoContent(song, 1));
    }

    /** The artwork at uri; the stand-in shows no images, so it is the artwork placeholder. */
    public static void artworkImage(Object modifier, android.net.Uri uri, Object placeholder, Object contentScale, Object description,
                                    Object alpha, Object shape, Object onError, Object composer, int changed, int defaults) {
        standin.UI.icon(composer, ARTWORK, uri != null ? uri.getLastPathSegment() : "Artwork");
    }
}
