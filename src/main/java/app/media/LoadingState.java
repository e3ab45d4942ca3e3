package app.media;

/**
 * The player page waits for a track to be ready.
 */
public final class LoadingState implements PlaybackState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
