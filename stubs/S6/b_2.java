/* Stand-in: OkHttp's internal checkDuration under its R8 name: a duration in milliseconds as an int. */
package S6;

public final class b_2 {
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
