package app.mediaplayer;

import com.bobbyesp.metadator.R;

import kotlin.Unit;

/** The Mediaplayer destination's content (AnimatedContentScope, back stack entry): the player page, for now its title. */
public final class MediaplayerRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.navigation.MediaplayerNavController navController;
    public final int kind;
    public final app.media.PlayerViewModel viewModel;

    public MediaplayerRouteContent(app.navigation.MediaplayerNavController navController, int kind, app.media.PlayerViewModel viewModel) {
        this.navController = navController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        standin.UI.text(composer, standin.UI.string(composer, R.string.mediaplayer), null);
        return Unit.INSTANCE;
    }
}
