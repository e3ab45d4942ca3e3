package app.core;

import app.ui.lazygrid.MultiStepAction;
import app.ui.library.MainScreen;

import com.bobbyesp.metadator.R;
import com.bobbyesp.metadator.presentation.common.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.Navigator;

import page.PageKt;

import standin.UI;

/**
 * The app's root content: the navigation host over the app's routes, opening at home
 * (MetadatorNavigator.Home), with a song's tag editor, the player, settings and utilities.
 */
public final class AppNavHost implements Function2<Object, Object, Object> {
    public final Navigator navController;

    public AppNavHost(Navigator navController) {
        this.navController = navController;
    }

    /** A page that shows its title only. */
    private static Function4<Object, Object, Object, Object, Object> page(int title) {
        return (scope, entry, composer, changed) -> {
            UI.text(composer, UI.string(composer, title), null);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W2.NavHost.NavHost(composer, navController, Route.MetadatorNavigator.INSTANCE, Route.MainHost.class, graph -> {
            graph.navigation(Route.MetadatorNavigator.class, Route.MetadatorNavigator.Home.INSTANCE, home -> {
                home.composable(Route.MetadatorNavigator.Home.class, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                    MainScreen.mainScreen((V2.E_2) navController, c, 0);
                    return Unit.INSTANCE;
                });
                home.composable(Route.MetadataEditor.class, Route.MetadataEditor.typeMap, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                    PageKt.metadataEditor((V2.j_2) entry, c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            graph.navigation(Route.MediaplayerNavigator.class, Route.MediaplayerNavigator.Mediaplayer.INSTANCE,
                    new MultiStepAction(navController, 1, ((MainActivity) ((Z.r_2) composer).host.activity).playerViewModel));
            graph.navigation(Route.SettingsNavigator.class, Route.SettingsNavigator.Settings.INSTANCE, settings -> {
                settings.composable(Route.SettingsNavigator.Settings.class, page(R.string.settings));
                settings.composable(Route.SettingsNavigator.Settings.About.class, page(R.string.about));
                settings.composable(Route.SettingsNavigator.Settings.Appearance.class, page(R.string.appearance));
                settings.composable(Route.SettingsNavigator.Settings.General.class, page(R.string.general));
                return Unit.INSTANCE;
            });
            graph.composable(Route.UtilitiesNavigator.class, page(R.string.utilities));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
