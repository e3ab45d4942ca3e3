package component;

import androidx.lifecycle.T;

import app.core.PlayerApplication;
import app.media.PlayerViewModel;
import app.search.SearchViewModel;
import app.spotify.SpotifyService;

import di.SingletonComponent;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the view model component (kind 16 of an R8-merged class): the view models the app makes,
 * by class name, from the singleton component a.
 */
public final class ComponentExtras {
    public final Object a;
    public final int kind;
    public final Object b;

    public ComponentExtras(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Map<String, Supplier<T>> viewModels() {
        SingletonComponent app = (SingletonComponent) a;
        return Map.<String, Supplier<T>>of(PlayerViewModel.class.getName(), () -> new PlayerViewModel((PlayerApplication) app.application,
                app.playerStateController, app.mediaSession, app.connectionHandler),
                SearchViewModel.class.getName(), () -> new SearchViewModel(new SpotifyService()));
    }
}
