/*
 * Re-invokes a song list item with a given composer: mode 0 calls SongViews.songItem and any other
 * mode calls SongRows.songRow, each with the stored modifier, song and onClick.
 */
package player.ui;

import browse.SongRows;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposerHandle;
import runtime.StringResources;

import app.song.Song;

import uikit.ViewModifier;

import views.SongViews;

public final class SongItemWrapper implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 onClick;
    public final ViewModifier modifier;
    public final Song song;
    /**
     * The changed flags captured from the original call; invoke sets bit 1 and passes them through
     * updateChangedFlags, ignoring its own second argument.
     */
    public final int flags;

    public SongItemWrapper(ViewModifier modifier, Song song, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.song = song;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        switch (this.mode) {
            case 0:
                int i = StringResources.updateChangedFlags(this.flags | 1);
                SongViews.songItem(this.modifier, this.song, this.onClick, composer2, i);
                return Unit.INSTANCE;
            default:
                int i2 = StringResources.updateChangedFlags(this.flags | 1);
                SongRows.songRow(this.modifier, this.song, this.onClick, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
