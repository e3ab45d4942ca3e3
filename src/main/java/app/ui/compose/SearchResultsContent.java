package app.ui.compose;

/**
 * Lazy-list contents that R8 merged into one class; kind 1 is the search results: a header naming
 * the searched song, then one clickable row per loaded track (its number, artwork, title and artists), which
 * chooses it.
 */
public final class SearchResultsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name, artist;
    public final Z2.d_2 items;
    public final kotlin.jvm.functions.Function1<Object, ?> onChooseTrack;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SearchResultsContent(String name, String artist, Z2.d_2 items, kotlin.jvm.functions.Function1<?, ?> onChooseTrack, int kind) {
        this.name = name;
        this.artist = artist;
        this.items = items;
        this.onChooseTrack = (kotlin.jvm.functions.Function1<Object, ?>) onChooseTrack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        C.j_2 list = (C.j_2) scope;
        list.item(new app.ui.content.ErrorResultsContent(1, name, artist));
        list.items(items.getItemCount(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            app.spotify.models.Track track = (app.spotify.models.Track) items.get((Integer) index);
            // The track's row (PreviewContent over SwatchContent 0): its number, artwork, title and artists.
            l0.n_2 modifier = l0.n_2.a;
            new ui.preview.PreviewContent(modifier, modifier, modifier, 0L, track, (Integer) index, () -> onChooseTrack.invoke(track), null, 0)
                    .invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
