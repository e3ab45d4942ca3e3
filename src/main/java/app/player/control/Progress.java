/*
 * Playback event holding a progress position as a long. Equality and hashing use only that value,
 * so Progress(5000) equals any other Progress(5000) but never a Buffering with the same number,
 * since a Buffering is not a Progress.
 */
package app.player.control;

public final class Progress extends PlaybackEvent {
    public final long progress;

    public Progress(long progress) {
        this.progress = progress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result = true;
        boolean matches = true;
        if (this != obj) {
            if (!(obj instanceof Progress)) {
                matches = false;
            } else if (this.progress != ((Progress) obj).progress) {
                matches = false;
            }
            result = matches;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}
