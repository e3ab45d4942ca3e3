package player;

import java.util.List;

import app.song.Song;

/**
 * The home screen's state once the songs are loaded: the songs as MediaStore lists them.
 */
public final class MiniPlayerLayout {
    public final List<Song> songs;

    public MiniPlayerLayout(List<Song> songs) {
        this.songs = songs;
    }
}
