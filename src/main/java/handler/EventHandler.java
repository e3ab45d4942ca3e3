package handler;

import kotlin.Unit;

import navigation.Navigator;

/**
 * A tapped song (kind 1): the navigator is asked for the song's page, the song as its argument.
 */
public final class EventHandler implements h6.c_2 {
    public final Navigator dispatcher;
    public final int kind;

    public EventHandler(Navigator dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a(Object song) {
        Navigator.navigate(dispatcher, song, null, 6);
        return Unit.INSTANCE;
    }
}
