/*
 * Stateless player command with one shared instance; equals accepts any PlayPause object, not only
 * that one, and the hash is a fixed constant.
 */
package app.player.control;

public final class PlayPause extends PlayerCommand {
    public static final PlayPause instance = new PlayPause();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlayPause);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1660555104;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlayPause";
    }
}
