package indicators;

/** The now-playing mark: shown while the player plays. */
public final class PlaybackIndicator {
    private static final y0.f_2 PLAYING = new y0.f_2("Rounded.GraphicEq");

    public static void show(Object modifier, boolean isPlaying, Object composer, int changed) {
        if (isPlaying) standin.UI.icon(composer, PLAYING, null);
    }
}
