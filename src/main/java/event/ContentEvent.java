package event;

/**
 * The home screen's event asking for the songs again.
 */
public final class ContentEvent {
    public static final ContentEvent INSTANCE = new ContentEvent();

    private ContentEvent() {
    }
}
