/*
 * A view model that holds the search screen's state in a MutableStateFlow, exposed read-only as
 * stateFlow, plus an events flow exposed through Q. The constructor launches SearchInitJob in the
 * view model scope with DEFAULT start. setStage changes only the stage, through a compare-and-set
 * retry loop like the one SearchLoadJob uses for the track list.
 */
package app.search;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.spotify.SpotifyService;

import kotlin.jvm.internal.Intrinsics;


import app.flow.Q;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.W_2;
import z6.X_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends ViewModel {
    public spotify.api.SpotifyApiImpl apiImpl;
    public final SpotifyService spotifyService;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final W_2 events;
    public final Q eventFlow;

    public SearchViewModel(SpotifyService spotifyService) {
        super();
        Intrinsics.checkNotNullParameter(spotifyService, "spotifyService");
        this.spotifyService = spotifyService;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchInitJob(this, null));
        // The initial state has stage SEARCH, no selected track and an empty lastQuery, so the
        // first non-empty query always differs from it.
        this.state = X_2.c(new ViewState(SearchStage.SEARCH, z6.g_2.k, null, ""));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.events = X_2.b(0, 0, null, 7);
        this.eventFlow = new Q(this.events);
    }

    public final void setStage(SearchStage stage) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), ViewState.copy((ViewState) value, stage, null, null, null, 14)));

    }
}
