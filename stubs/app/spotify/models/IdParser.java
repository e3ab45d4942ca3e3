/* Stand-in: the Web API wrapper's parser of an id out of a Spotify URI ("spotify:track:ID" gives ID). */
package app.spotify.models;

public final class IdParser {
    public static Object parse(String text) {
        return text.substring(text.lastIndexOf(':') + 1);
    }
}
