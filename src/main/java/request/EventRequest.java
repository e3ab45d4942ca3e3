package request;

/**
 * A home screen event carrying one value.
 */
public final class EventRequest {
    public final Object value;

    public EventRequest(Object value) {
        this.value = value;
    }
}
