/*
 * Keeps one showTrackInfo call's name, artist, list state, page view state holder, track callback
 * and changed mask, and calls showTrackInfo again with them on restart.
 */
package app.ui.compose;

/** Restarts showTrackInfo with its arguments. */
public final class TrackInfoRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name, artist;
    public final C.C_2 listState;
    public final Z.Y_2 pageViewState;
    public final kotlin.jvm.functions.Function1<?, ?> onChooseTrack;
    public final int changed;

    public TrackInfoRestart(String name, String artist, C.C_2 listState, Z.Y_2 pageViewState,
                            kotlin.jvm.functions.Function1<?, ?> onChooseTrack, int changed) {
        this.name = name;
        this.artist = artist;
        this.listState = listState;
        this.pageViewState = pageViewState;
        this.onChooseTrack = onChooseTrack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask is passed with bit 0 set, so 8 becomes 9. The list state and page view state
        // holders are the same objects captured earlier, so the restart sees their current values.
        UiUtils.showTrackInfo(name, artist, listState, pageViewState, onChooseTrack, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
