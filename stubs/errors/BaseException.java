/* Stand-in: the Web API wrapper's SpotifyException, the base of its errors. */
package errors;

public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
