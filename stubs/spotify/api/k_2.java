/* Stand-in: the Web API wrapper's SpotifyException.BadRequestException under its R8 name; j is the HTTP status code. */
package spotify.api;

public class k_2 extends app.spotify.core.SpotifyException {
    public final int j;

    public k_2(int statusCode, String message) {
        super(message, null);
        this.j = statusCode;
    }
}
