package browse;

import app.song.Song;

import player.ui.SongInfoContent;

/**
 * A song as a list row: its details in a row (SongInfoContent mode 0); a tap runs onClick.
 */
public final class SongRows {
    private SongRows() {
    }

    public static void songRow(Object modifier, Song song, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, onClick, new SongInfoContent(song, 0));
    }
}
