/*
 * A search event carrying a chosen track, which may be null. Equality compares tracks by value.
 */
package app.search;

import app.spotify.models.Track;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTrack implements SearchEvent {
    public final Track track;

    public SelectTrack(Track track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTrack)) {
            return false;
        }

        SelectTrack other = (SelectTrack) obj;
        if (!Intrinsics.areEqual(this.track, other.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Track track = this.track;
        // A null track hashes to 0. This stays consistent with equals, where two events holding
        // null tracks compare equal through Intrinsics.areEqual.
        int hash = track == null ? 0 : track.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "SelectTrack(track=" + this.track + ")";
    }
}
