package events;

/**
 * The home screen's event asking for the songs once the audio permission is granted.
 */
public final class PlayerEvent {
    public static final PlayerEvent INSTANCE = new PlayerEvent();

    private PlayerEvent() {
    }
}
