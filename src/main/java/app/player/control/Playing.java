/*
 * Playback event that reports whether playback is running. Events are equal when their isPlaying
 * flags match, and Boolean.hashCode of that flag makes two Playing(true) events hash alike.
 */
package app.player.control;

public final class Playing extends PlaybackEvent {
    public final boolean isPlaying;

    public Playing(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result = true;
        boolean matches = true;
        // Only a different object reaches the type and flag checks; null fails instanceof and
        // gives false.
        if (this != obj) {
            if (!(obj instanceof Playing)) {
                matches = false;
            } else if (this.isPlaying != ((Playing) obj).isPlaying) {
                matches = false;
            }
            result = matches;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.isPlaying);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Playing(isPlaying=" + this.isPlaying + ")";
    }
}
