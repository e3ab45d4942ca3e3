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
        // The player page with its bottom sheet, collapsed at first.
        Z.Y_2 position = standin.UI.state(composer, null);
        B6.d_2 uiScope = standin.UI.scope(composer);
        sheet.PlayerSheetState sheetState = (sheet.PlayerSheetState) ((Z.r_2) composer).remember(() -> new sheet.PlayerSheetState(uiScope,
                new app.ui.library.MarqueeLambda(position, 3), 72f, new animation.AnimatedValue(72f, new units.DpBox(0f), new units.DpBox(600f))));
        screens.PlayerScreens.mediaPlayer(viewModel, sheetState, composer, 0);
        return Unit.INSTANCE;
    }
}
