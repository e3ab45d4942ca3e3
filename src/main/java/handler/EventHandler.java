package handler;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.song.Song;

import com.bobbyesp.metadator.presentation.common.Route;

import navigation.Navigator;

import song.ParcelableModel;

/**
 * A tapped song (kind 1): the navigator opens the song's tag editor, the song as its argument.
 */
public final class EventHandler implements Function1 {
    public final Navigator navController;
    public final int kind;

    public EventHandler(Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        Song s = (Song) song;
        Navigator.navigate(navController, new Route.MetadataEditor(new ParcelableModel(31, s.title, s.artist, s.path, s.artworkPath, s.fileName)), null, 6);
        return Unit.INSTANCE;
    }
}
