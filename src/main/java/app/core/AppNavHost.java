/*
 * Builds the app's navigation graph inside a composable call. invoke hands NavHost the navigator,
 * the MetadatorNavigator start route and the MainHost graph route. Its builder registers three
 * nested graphs (home, player, settings) and one plain destination. The navigator given at
 * construction goes to NavHost, to the main screen and to every settings entry's click.
 */
package app.core;

import app.ui.compose.UiUtils;
import app.ui.lazygrid.MultiStepAction;
import app.ui.library.MainScreen;
import app.ui.library.MarqueeLambda;

import com.bobbyesp.metadator.R;
import com.bobbyesp.metadator.presentation.common.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.Navigator;

import page.PageKt;

import prefs.Preferences;

import standin.UI;

/**
 * The app's root content: the navigation host over the app's routes, opening at home
 * (MetadatorNavigator.Home), with a song's tag editor, the player, settings and utilities.
 */
public final class AppNavHost implements Function2<Object, Object, Object> {
    /**
     * The home destination casts this to V2.E_2, so a navigator of another type fails there.
     */
    public final Navigator navController;

    public AppNavHost(Navigator navController) {
        this.navController = navController;
    }

    /** A page that shows its title only. */
    private static Function4<Object, Object, Object, Object, Object> page(int title) {
        // Returns a destination body that ignores its scope, entry and changed flags and only
        // draws the title resource resolved against the composer; About, General and Utilities
        // share it.
        return (scope, entry, composer, changed) -> {
            UI.text(composer, UI.string(composer, title), null);
            return Unit.INSTANCE;
        };
    }

    /** The settings page: an entry for each settings page, a tap opens it. */
    private Function4<Object, Object, Object, Object, Object> settingsPage() {
        // Not static, since each entry's click captures navController. The column node opened here
        // must be closed by endNode after the entries, which appear in the order General,
        // Appearance, About.
        return (scope, entry, composer, changed) -> {
            Z.r_2 c = (Z.r_2) composer;
            c.startNode(new standin.Node(standin.Node.COLUMN));
            UI.text(c, UI.string(c, R.string.settings), null);
            settingsEntry(c, R.string.general, Route.SettingsNavigator.Settings.General.INSTANCE);
            settingsEntry(c, R.string.appearance, Route.SettingsNavigator.Settings.Appearance.INSTANCE);
            settingsEntry(c, R.string.about, Route.SettingsNavigator.Settings.About.INSTANCE);
            c.endNode();
            return Unit.INSTANCE;
        };
    }

    private void settingsEntry(Z.r_2 c, int title, Object route) {
        // The click lambda captures the route, so each entry navigates to its own subpage on the
        // host's controller.
        UiUtils.showClickableItem(UI.string(c, title), "", null, () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** The appearance page: the marquee text switch, kept in the settings store. */
    private static Object appearancePage(Object scope, Object entry, Object composer, Object changed) {
        Z.r_2 c = (Z.r_2) composer;
        UI.text(c, UI.string(c, R.string.appearance), null);
        // remember evaluates the initializer only on this page's first composition, so the
        // preference is read then, and the same state object is reused on recomposition and handed
        // to the switch below.
        Z.Y_2 useMarqueeText = (Z.Y_2) c.remember(() -> Z.d_2.L(Preferences.INSTANCE.getUseMarqueeText(), Z.S.o));
        i3.a_2.d(null, null, null, false, null, null, null, true, new MarqueeLambda(useMarqueeText, 1), c, 0, 255);
        return Unit.INSTANCE;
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
            // Reads the view model from the activity hosting the composer, so the composer must be
            // a Z.r_2 hosted by MainActivity, whose onCreate sets playerViewModel before setting
            // this content.
            graph.navigation(Route.MediaplayerNavigator.class, Route.MediaplayerNavigator.Mediaplayer.INSTANCE,
                    new MultiStepAction(navController, 1, ((MainActivity) ((Z.r_2) composer).host.activity).playerViewModel));
            graph.navigation(Route.SettingsNavigator.class, Route.SettingsNavigator.Settings.INSTANCE, settings -> {
                settings.composable(Route.SettingsNavigator.Settings.class, settingsPage());
                settings.composable(Route.SettingsNavigator.Settings.About.class, page(R.string.about));
                settings.composable(Route.SettingsNavigator.Settings.Appearance.class, (Function4<Object, Object, Object, Object, Object>) AppNavHost::appearancePage);
                settings.composable(Route.SettingsNavigator.Settings.General.class, page(R.string.general));
                return Unit.INSTANCE;
            });
            // Utilities is a single destination rather than a nested graph and draws only its
            // title.
            graph.composable(Route.UtilitiesNavigator.class, page(R.string.utilities));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
