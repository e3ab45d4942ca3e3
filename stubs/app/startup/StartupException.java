/* Stand-in: androidx.startup's StartupException: an initializer could not be found or created. */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
