/* Stand-in: a boxed long (a track's duration in ms), under a made-up name. */
package runtime;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
