/* Stand-in: the Web API wrapper's parser of a Spotify URI string (a bound (String) -> URI reference). */
package app.spotify.models;

public final class UriParser {
    public static Object parse(String text) {
        return android.net.Uri.parse(text);
    }
}
