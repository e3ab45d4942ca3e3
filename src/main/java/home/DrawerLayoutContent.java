/*
 * Renders the drawer's column: the app name, then four entries in fixed order (home, media player,
 * utilities, settings). Each entry remembers its click action keyed by its route. It compares its
 * route with currentRoute to decide whether it is selected, and draws a row surface coloured by
 * that choice.
 */
package home;

import Z.Y_2;

import app.ui.content.ActionHandler;

import com.bobbyesp.metadator.R;
import com.bobbyesp.metadator.presentation.common.Route;

import kotlin.Unit;

import material.NavigationDrawerState;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation drawer's content: the app's name, then one entry per destination; the entry of the
 * current route is marked. A click navigates there and closes the drawer.
 */
public final class DrawerLayoutContent implements kotlin.jvm.functions.Function3 {
    public final Y_2 currentRoute;
    public final CoroutineScope scope;
    public final NavigationDrawerState drawerState;
    public final Navigator navController;

    public DrawerLayoutContent(Y_2 currentRoute, CoroutineScope scope, NavigationDrawerState drawerState, Navigator navController) {
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Z.r_2 c = (Z.r_2) composer;
        standin.UI.text(c, standin.UI.string(c, R.string.app_name), null);
        entry(c, R.string.home, Route.MetadatorNavigator.Home.INSTANCE, null);
        entry(c, R.string.mediaplayer, Route.MediaplayerNavigator.Mediaplayer.INSTANCE, null);
        entry(c, R.string.utilities, Route.UtilitiesNavigator.INSTANCE, null);
        // Only settings passes its own ActionHandler; the other three pass null and get the
        // default navigate-then-close action.
        entry(c, R.string.settings, Route.SettingsNavigator.Settings.INSTANCE,
                new ActionHandler(navController, scope, drawerState, 1));
        return Unit.INSTANCE;
    }

    private void entry(Z.r_2 c, int label, Object route, kotlin.jvm.functions.Function0<?> onClick) {
        // Remembered with route as the key, so recomposition reuses the same action object until
        // the route changes. A non-null onClick always wins over the default DrawerItemAction.
        Object click = c.remember(() -> onClick != null ? onClick : new DrawerItemAction(navController, scope, drawerState, route), route);
        // The entry is selected when the route derived by Navigator.routeOf equals currentRoute's
        // value.
        boolean selected = Navigator.routeOf(route).equals(currentRoute.getValue());
        // As NavigationDrawerItem: the selected entry on the scheme's secondary container, its text in the colour for it.
        V.p0_2 scheme = standin.UI.scheme(c);
        // Unselected entries pass 0L as the background colour and scheme.s as the content colour;
        // selected entries use scheme.h and scheme.i.
        standin.UI.surface(c, standin.Node.ROW, l0.n_2.a, (kotlin.jvm.functions.Function0<?>) click, selected ? scheme.h : 0L, selected ? scheme.i : scheme.s,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    standin.UI.text(cc, standin.UI.string(cc, label), null);
                    return Unit.INSTANCE;
                });
    }
}
