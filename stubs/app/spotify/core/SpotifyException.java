/* Stand-in: the Web API wrapper's SpotifyException, the base of its errors. */
package app.spotify.core;

public class SpotifyException extends RuntimeException {
    public SpotifyException(String message, Throwable cause) {
        super(message, cause);
    }
}
