/* Stand-in: ktor-io's tryCopyException under its R8 name (the served ktor-io has none): b(e, cause) is a new exception of e's class with e's message and the cause, or null when the class has no (String, Throwable) constructor. */
package io.ktor.utils.io;

public final class B_2 {
    public static Throwable b(Throwable exception, Throwable cause) {
        try {
            return exception.getClass().getConstructor(String.class, Throwable.class).newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
