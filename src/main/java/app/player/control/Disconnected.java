package app.player.control;

/**
 * No player controller is connected.
 */
public final class Disconnected extends PlayerState {
    public static final Disconnected instance = new Disconnected();

    @Override // java.lang.Object
    public final String toString() {
        return "Disconnected";
    }
}
