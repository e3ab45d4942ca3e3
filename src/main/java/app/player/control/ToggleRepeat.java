package app.player.control;

/**
 * Stateless singleton; every ToggleRepeat is equal, so its hash is a fixed constant.
 */
public final class ToggleRepeat extends PlayerCommand {
    public static final ToggleRepeat instance = new ToggleRepeat();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleRepeat);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 669135121;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToggleRepeat";
    }
}
