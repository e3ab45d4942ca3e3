package app.ui.library;

import kotlin.jvm.functions.Function1;
import app.media.PlayerViewModel;

import event.ContentEvent;

import events.PlayerEvent;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import player.MiniPlayerLayout;

/**
 * The home screen's events: PlayerEvent (the permission is granted) and ContentEvent (asked again)
 * load the songs: the player view model's song list is followed into the screen's state.
 */
public final class HomeEvents implements Function1 {
    public final PlayerViewModel viewModel;
    public final Z.Y_2 uiState;
    public final CoroutineScope scope;
    private Job loading;

    public HomeEvents(PlayerViewModel viewModel, Z.Y_2 uiState, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof PlayerEvent || event instanceof ContentEvent) {
            if (loading != null) loading.cancel(null);
            loading = FlowKt.launchIn(FlowKt.onEach(viewModel.resolverHelper, (songs, continuation) -> {
                uiState.setValue(new MiniPlayerLayout((List) songs));
                return Unit.INSTANCE;
            }), scope);
        }
        return Unit.INSTANCE;
    }
}
