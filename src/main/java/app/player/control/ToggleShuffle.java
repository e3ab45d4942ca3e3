package app.player.control;

/**
 * Stateless singleton; every ToggleShuffle is equal, so its hash is a fixed constant.
 */
public final class ToggleShuffle extends PlayerCommand {
    public static final ToggleShuffle instance = new ToggleShuffle();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleShuffle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 246395459;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToggleShuffle";
    }
}
