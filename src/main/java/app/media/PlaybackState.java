package app.media;

/**
 * The player page's state: LoadingState until a track is ready, then ReadyState.
 */
public interface PlaybackState {
}
