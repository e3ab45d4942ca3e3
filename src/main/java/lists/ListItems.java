/*
 * Registers items.size() lazy items. Each item's content looks up the song at its index and draws
 * it as a card when kind is 0, or as a row for any other kind, with the tap wired to onSongClick.
 */
package lists;

import kotlin.jvm.functions.Function1;
import app.song.Song;

import browse.SongRows;

import java.util.List;

import kotlin.Unit;

import views.SongViews;

/**
 * The songs as lazy items: kind 0 as grid cards, kind 1 as list rows; a tap hands the song to
 * onSongClick.
 */
public final class ListItems implements Function1 {
    public final List items;
    public final Function1 onSongClick;
    public final int kind;

    public ListItems(List items, Function1 onSongClick, int kind) {
        this.items = items;
        this.onSongClick = onSongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyScope) {
        ((standin.LazyScope) lazyScope).items(items.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            // The index arrives boxed as an Integer and stays below items.size(), the count
            // registered above.
            Song song = (Song) items.get((Integer) index);
            // Each item gets its own click lambda capturing its song, so a tap passes the Song
            // object itself, not its index.
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onSongClick.invoke(song);
                return Unit.INSTANCE;
            };
            if (kind == 0) SongViews.songItem(l0.n_2.a, song, onClick, composer, 0);
            else SongRows.songRow(l0.n_2.a, song, onClick, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
