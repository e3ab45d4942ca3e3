/* Stand-in: Media3's ListenerSet: the player's listeners; each event reaches every listener, then onEvents gets the round's flags. */
package androidx.media3.common.util;

import androidx.media3.common.Player;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public interface Event {
        void invoke(Player.Listener listener);
    }

    private final Player player;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Integer> flags = new LinkedHashSet<>();
    private boolean released;

    public ListenerSet(Player player) {
        this.player = player;
    }

    public void add(Player.Listener listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(Player.Listener listener) {
        listeners.remove(listener);
    }

    /** Queues an event: every listener gets it now, onEvents at the next flush. */
    public void queueEvent(int flag, Event event) {
        if (released) {
            return;
        }
        flags.add(flag);
        for (Player.Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    public void flushEvents() {
        if (released || flags.isEmpty()) {
            return;
        }
        Player.Events events = new Player.Events(new LinkedHashSet<>(flags));
        flags.clear();
        for (Player.Listener listener : listeners) {
            listener.onEvents(player, events);
        }
    }

    /** sendEvent: queues the event and flushes. */
    public void f(int flag, Event event) {
        queueEvent(flag, event);
        flushEvents();
    }

    /** release: no listener hears of the player again. */
    public void d() {
        released = true;
        listeners.clear();
        flags.clear();
    }
}
