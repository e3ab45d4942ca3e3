/*
 * Adapts one stored delegate to four one-argument callbacks picked by classId: case 0 forwards
 * only connected player states, case 1 wraps a chosen track in a SelectTrack event, and cases 2
 * and the default pass a title or artist string straight through. Each branch casts the argument
 * to its expected type, checks it for null, calls the delegate and returns Unit.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import app.spotify.models.Track;
import app.search.SelectTrack;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.player.control.Connected;
import app.player.control.PlayerState;

public final class CallbackAdapter implements Function1 {
    /**
     * Any value other than 0, 1 or 2 lands in the artist branch, so an unexpected id still runs
     * that body rather than failing.
     */
    public final int classId;
    public final Function1 delegate;

    public CallbackAdapter(int classId, Function1 delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    // The class id selects which callback body runs.
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                PlayerState playerState = (PlayerState) arg;
                // The casts and null checks come before any delegate call, so a wrong-typed or
                // null argument throws and the delegate never sees it.
                Intrinsics.checkNotNullParameter(playerState, "state");
                // Only Connected states reach the delegate. Any other state is dropped, and Unit
                // is still returned.
                if (playerState instanceof Connected) {
                    this.delegate.invoke(playerState);
                }
                return Unit.INSTANCE;
            case 1:
                Track track = (Track) arg;
                Function1 onEvent = this.delegate;
                Intrinsics.checkNotNullParameter(
                    onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(track, "track");
                // The delegate receives the event object, not the bare track, so in this branch it
                // must accept a SelectTrack.
                onEvent.invoke(new SelectTrack(track));
                return Unit.INSTANCE;
            case 2:
                String name = (String) arg;
                Function1 setName = this.delegate;
                Intrinsics.checkNotNullParameter(setName, "$setName");
                Intrinsics.checkNotNullParameter(name, "title");
                setName.invoke(name);
                return Unit.INSTANCE;
            default:
                String artist = (String) arg;
                Function1 setArtist = this.delegate;
                Intrinsics.checkNotNullParameter(
                    setArtist, "$setArtist");
                Intrinsics.checkNotNullParameter(artist, "artist");
                setArtist.invoke(artist);
                return Unit.INSTANCE;
        }
    }
}
