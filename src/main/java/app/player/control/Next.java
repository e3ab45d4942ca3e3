/*
 * Stateless player command with one shared instance; equals accepts any Next object, not just that
 * one, and the hash is a fixed constant.
 */
package app.player.control;

public final class Next extends PlayerCommand {
    public static final Next instance = new Next();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof Next);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1931028491;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Next";
    }
}
