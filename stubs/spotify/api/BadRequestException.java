/* Stand-in: the Web API wrapper's SpotifyException.BadRequestException; statusCode is the HTTP status code. */
package spotify.api;

public class BadRequestException extends app.spotify.core.SpotifyException {
    public final int statusCode;

    public BadRequestException(int statusCode, String message) {
        super(message, null);
        this.statusCode = statusCode;
    }
}
