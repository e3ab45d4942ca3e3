/* Stand-in: Media3's C (the constants called). */
package androidx.media3.common;

public final class C {
    /** A time or duration that is not set or not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
