/* Stand-in: the app's track-details composable, under a made-up name (DelegatingLambda 3 restarts it; nothing shows it here): the track's name and artists. */
package tracks;

public final class TrackViews {
    private TrackViews() {
    }

    public static void trackDetails(Object modifier, app.spotify.models.Track track, Object composer, int changed) {
        StringBuilder artists = new StringBuilder();
        for (app.spotify.models.SimpleArtist artist : track.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        standin.UI.text(composer, track.getName() + " · " + artists, modifier);
    }
}
