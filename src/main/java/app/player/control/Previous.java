/*
 * Stateless player command with one shared instance; equals accepts any Previous object, not only
 * that one, and the hash is a fixed constant.
 */
package app.player.control;

public final class Previous extends PlayerCommand {
    public static final Previous instance = new Previous();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof Previous);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -327895303;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Previous";
    }
}
