package R3;

/**
 * Lazy-list contents that R8 merged into one class; kind 1 is the search results: a header naming
 * the searched song, then one clickable row per loaded track, which chooses it.
 */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name, artist;
    public final Z2.d_2 items;
    public final kotlin.jvm.functions.Function1<Object, ?> onChooseTrack;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(String name, String artist, Z2.d_2 items, kotlin.jvm.functions.Function1<?, ?> onChooseTrack, int kind) {
        this.name = name;
        this.artist = artist;
        this.items = items;
        this.onChooseTrack = (kotlin.jvm.functions.Function1<Object, ?>) onChooseTrack;
        this.kind = kind;
    }

    private static void text(Object composer, String text) {
        V.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object scope) {
        C.j_2 list = (C.j_2) scope;
        list.item(new app.ui.content.ErrorResultsContent(1, name, artist));
        list.items(items.getItemCount(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object track = items.get((Integer) index);
            standin.UI.container(composer, standin.Node.ROW, null, () -> onChooseTrack.invoke(track),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        text(c, String.valueOf(track));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
