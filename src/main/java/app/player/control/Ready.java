/*
 * Playback event carrying a duration as a long; two Ready events are equal exactly when their
 * durations match, and Long.hashCode of the duration gives equal events equal hashes.
 */
package app.player.control;

public final class Ready extends PlaybackEvent {
    public final long duration;

    public Ready(long duration) {
        this.duration = duration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result = true;
        boolean matches = true;
        if (this != obj) {
            // A null obj fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof Ready)) {
                matches = false;
            } else if (this.duration != ((Ready) obj).duration) {
                matches = false;
            }
            result = matches;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ready(duration=" + this.duration + ")";
    }
}
