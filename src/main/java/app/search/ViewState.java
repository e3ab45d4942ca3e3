/*
 * An immutable snapshot of the search screen: the current stage, the flow of searched tracks, an
 * optional selected track and the last query text. The constructor and copy reject null stage,
 * searchedTracks and lastQuery, while selectedTrack may be null. The view model and SearchLoadJob
 * change state by building a new value with copy and swapping it into the MutableStateFlow. Value
 * equality lets that StateFlow treat an equal new value as no change.
 */
package app.search;

import app.spotify.models.Track;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.flow.Q;

public final class ViewState {
    public final SearchStage stage;
    public final Flow searchedTracks;
    public final Track selectedTrack;
    public final String lastQuery;

    public ViewState(SearchStage stage, Flow searchedTracks, Track selectedTrack, String lastQuery) {
        super();
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(searchedTracks, "searchedTracks");
        Intrinsics.checkNotNullParameter(lastQuery, "lastQuery");
        this.stage = stage;
        this.searchedTracks = searchedTracks;
        this.selectedTrack = selectedTrack;
        this.lastQuery = lastQuery;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the passed one.
    public static ViewState copy(ViewState state, SearchStage stage, Q tracks, Track selectedTrack, String lastQuery, int mask) {
        // Two masks appear in use. 13 (1+4+8) keeps everything except the tracks, and 14 (2+4+8)
        // keeps everything except the stage. A cleared bit takes the argument as given, even if it
        // is null.
        Flow searchedTracks = tracks;
        if ((mask & 1) != 0) {
            stage = state.stage;
        }
        if ((mask & 2) != 0) {
            searchedTracks = state.searchedTracks;
        }
        if ((mask & 4) != 0) {
            selectedTrack = state.selectedTrack;
        }
        if ((mask & 8) != 0) {
            lastQuery = state.lastQuery;
        }
        // The checks run after the mask is applied, so a null argument is allowed when its bit
        // keeps the old value. A null passed under a cleared bit fails here for the three required
        // fields.
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(searchedTracks, "searchedTracks");
        Intrinsics.checkNotNullParameter(lastQuery, "lastQuery");
        return new ViewState(stage, searchedTracks, selectedTrack, lastQuery);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }

        ViewState other = (ViewState) obj;
        // Stage is compared by reference, which is enough because SearchStage values are enum
        // constants.
        if (this.stage != other.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchedTracks, other.searchedTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTrack, other.selectedTrack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastQuery, other.lastQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.stage.hashCode() * 31;
        Flow tracks = this.searchedTracks;
        Track track = this.selectedTrack;
        int trackHash;
        if (track == null) {
            trackHash = 0;
        } else {
            trackHash = track.hashCode();
        }

        // Fields are combined with multiplier 31 in the order stage, searchedTracks,
        // selectedTrack, lastQuery, with a null track counted as 0. For example, hashes 1, 2, 0
        // and 3 give 1*31=31, (31+2)*31=1023, (1023+0)*31=31713, and 31713+3=31716.
        return this.lastQuery.hashCode() + (((result + tracks.hashCode()) * 31 + trackHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ViewState(stage=");
        builder.append(this.stage);
        builder.append(", searchedTracks=");
        builder.append(this.searchedTracks);
        builder.append(", selectedTrack=");
        builder.append(this.selectedTrack);
        builder.append(", lastQuery=");
        return android.support.v4.media.session.a_2.n(builder, this.lastQuery, ")");
    }
}
