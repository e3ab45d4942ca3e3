package app.mediaplayer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** The Mediaplayer destination's content (AnimatedContentScope, back stack entry): the player page in its drawer, under its top bar. */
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
        Z.r_2 c = (Z.r_2) composer;
        V2.E_2 nav = (V2.E_2) navController;
        // The player page with its bottom sheet, collapsed at first.
        Z.Y_2 position = standin.UI.state(composer, null);
        CoroutineScope uiScope = standin.UI.scope(composer);
        sheet.PlayerSheetState sheetState = (sheet.PlayerSheetState) c.remember(() -> new sheet.PlayerSheetState(uiScope,
                new app.ui.library.MarqueeLambda(position, 3), 72f, new animation.AnimatedValue(72f, new units.DpBox(0f), new units.DpBox(600f))));
        // The page's own drawer, as on the home screen; its top bar has the title and the drawer button (DrawerContentLambda 2).
        V.N0_2 drawerState = (V.N0_2) c.remember(() -> new V.N0_2(V.O0_2.Closed));
        Z.Y_2 currentRoute = (Z.Y_2) c.remember(() -> new app.ui.ToggleAction(nav.current, 3).invoke(), nav.current.getValue());
        standin.UI.drawer(c, drawerState, h0.b_2.c(-1802454546, new app.ui.content.SheetContent(drawerState, currentRoute, uiScope, nav, 1), c),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    standin.UI.scaffold(cc, new app.ui.library.DrawerContentLambda(uiScope, drawerState, 2), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c2, f2) -> {
                                screens.PlayerScreens.mediaPlayer(viewModel, sheetState, c2, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
