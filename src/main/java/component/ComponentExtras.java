/*
 * viewModels builds a new map on each call, keyed by each view model's class name. Each entry's
 * function constructs its view model from the creation extras. Only the editor's entry reads the
 * extras, turning them into a SavedStateHandle. The player's entry takes four dependencies from
 * the singleton component.
 */
package component;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.PlayerApplication;
import app.media.PlayerViewModel;
import app.media.viewer.MetadataEditorViewModel;
import app.search.SearchViewModel;
import app.spotify.SpotifyService;

import di.SingletonComponent;

import java.util.Map;
import java.util.function.Function;

/**
 * Builds the view model component: the view models the app makes, by class name, from the
 * singleton component and the creation extras.
 */
public final class ComponentExtras {
    public final Object singletonComponent;
    public final int kind;
    public final Object retainedComponent;

    public ComponentExtras(Object singletonComponent, int kind, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    public Map<String, Function<CreationExtras, ViewModel>> viewModels() {
        // The cast fails if singletonComponent is not a SingletonComponent.
        SingletonComponent app = (SingletonComponent) singletonComponent;
        // Map.of rejects duplicate keys; the three class names here are distinct.
        return Map.<String, Function<CreationExtras, ViewModel>>of(PlayerViewModel.class.getName(), extras -> new PlayerViewModel((PlayerApplication) app.application,
                app.playerStateController, app.mediaSession, app.connectionHandler),
                SearchViewModel.class.getName(), extras -> new SearchViewModel(new SpotifyService()),
                MetadataEditorViewModel.class.getName(), extras -> new MetadataEditorViewModel(app.application, V2.j_2.createSavedStateHandle(extras)));
    }
}
