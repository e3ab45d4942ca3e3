/*
 * Immutable snapshot of one editor page: metadata load state, audio-properties load state, page
 * state and a mutable property map. Every field is checked non-null. copy derives a new snapshot,
 * while equality and hashing cover all four fields.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import model.LoadState;
import model.PageState;
import snapshot.MutableProperties;

public final class PageViewState {
    public final LoadState metadata;
    public final LoadState audioProperties;
    public final PageState pageState;
    public final MutableProperties mutablePropertiesMap;

    public PageViewState(LoadState metadata, LoadState audioProperties, PageState pageState, MutableProperties mutablePropertiesMap) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(audioProperties, "audioProperties");
        Intrinsics.checkNotNullParameter(pageState, "pageState");
        Intrinsics.checkNotNullParameter(mutablePropertiesMap, "mutablePropertiesMap");
        this.metadata = metadata;
        this.audioProperties = audioProperties;
        this.pageState = pageState;
        this.mutablePropertiesMap = mutablePropertiesMap;
    }

    // Bits of mask select which fields are taken from state instead of the arguments
    public static PageViewState copy(PageViewState state, LoadState metadata, LoadState audioProperties, PageState pageState, int mask) {
        if ((mask & 1) != 0) {
            metadata = state.metadata;
        }
        if ((mask & 2) != 0) {
            audioProperties = state.audioProperties;
        }
        if ((mask & 4) != 0) {
            pageState = state.pageState;
        }
        return new PageViewState(metadata, audioProperties, pageState, state.mutablePropertiesMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageViewState)) {
            return false;
        }
        PageViewState pageViewState = (PageViewState) obj;
        return Intrinsics.areEqual(this.metadata, pageViewState.metadata) && Intrinsics.areEqual(this.audioProperties, pageViewState.audioProperties) && Intrinsics.areEqual(this.pageState, pageViewState.pageState) && Intrinsics.areEqual(this.mutablePropertiesMap, pageViewState.mutablePropertiesMap);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the usual multiplier 31, in declaration order.
        return this.mutablePropertiesMap.hashCode() + ((this.pageState.hashCode() + ((this.audioProperties.hashCode() + (this.metadata.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PageViewState(metadata=" + this.metadata + ", audioProperties=" + this.audioProperties + ", pageState=" + this.pageState + ", mutablePropertiesMap=" + this.mutablePropertiesMap + ")";
    }
}
