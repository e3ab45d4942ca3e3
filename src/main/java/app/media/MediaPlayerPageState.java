/*
 * Immutable wrapper around one non-null PlaybackState. Its equals, hashCode and toString all
 * delegate to that state, so two wrappers around equal states are equal.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerPageState {
    public final PlaybackState uiState;

    public MediaPlayerPageState(PlaybackState uiState) {
        // A null state fails here at construction instead of later in hashCode.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlayerPageState)) {
            return false;
        }
        MediaPlayerPageState mediaPlayerPageState = (MediaPlayerPageState) obj;
        if (!Intrinsics.areEqual(this.uiState, mediaPlayerPageState.uiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaplayerPageState(uiState=" + this.uiState + ")";
    }
}
