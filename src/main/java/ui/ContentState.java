package ui;

/** Loaded content and the error of its last load; both null while nothing is loaded. */
public final class ContentState {
    public final Object content;
    public final Throwable error;

    public ContentState(Object content, Throwable error) {
        this.content = content;
        this.error = error;
    }
}
