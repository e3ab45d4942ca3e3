/*
 * Starts MainActivity under Robolectric after running the startup providers and checks the launch.
 * It checks the application class, the profile installer initializer, the view model factory's
 * providers, the player view model, and the shown app title. Expected colours are not fixed ARGB
 * values: the colour helper computes them from AppTheme.SEED with the materialkolor scheme. A
 * change to the seed therefore moves the expectations with it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.loader.ProfileInstallerInitializer;
import app.media.PlayerViewModel;
import app.startup.AppInitializer;
import app.launcher.Launcher;
import app.ui.theme.AppTheme;
import app.viewmodel.ViewModelFactory;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.SchemeTonalSpot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * True when any TextView in the tree has exactly this text, ignoring case.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Same search as shows, but it returns the first matching TextView, or null.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** A colour of the theme's seed as the library makes it: the light tonal-spot scheme's dynamic colour. */
    public static int colour(Function<MaterialDynamicColors, DynamicColor> role) {
        // Builds the light tonal-spot scheme (dark flag false, contrast 0.0) from the seed's HCT
        // colour, then resolves the chosen role to an ARGB int.
        return role.apply(new MaterialDynamicColors()).getArgb(new SchemeTonalSpot(Hct.Companion.fromInt(AppTheme.SEED), false, 0.0));
    }

    @Test
    public void startDrawsInTheSchemeOfTheThemesSeed() throws Exception {
        Launcher.startProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title is looked up by the app_name string resource, so the test follows any change
        // to that string.
        TextView title = find(activity.getWindow().getDecorView(), activity.getString(com.bobbyesp.metadator.R.string.app_name));
        View ground = title;
        while (!(ground.getBackground() instanceof ColorDrawable)) ground = (View) ground.getParent();
        // The walk up from the title stops at the first ancestor with a plain colour background,
        // and that colour must equal the scheme's surface role; if no ancestor has one, the walk
        // fails with an exception.
        assertEquals(colour(MaterialDynamicColors::surface), ((ColorDrawable) ground.getBackground()).getColor());
        // The title text itself must use the same scheme's onSurface role.
        assertEquals(colour(MaterialDynamicColors::onSurface), title.getCurrentTextColor());
    }

    @Test
    public void appStartsWithItsInitializersViewModelFactoryAndHomeScreen() throws Exception {
        // The providers start before the activity is built; the AppInitializer check below reads
        // the components they created.
        Launcher.startProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof PlayerApplication);
        assertTrue(activity.getApplication() instanceof PlayerApplication);
        assertFalse(activity.isFinishing());
        // The manifest's startup provider ran the profile installer's initializer.
        assertTrue(AppInitializer.getInstance(activity).createdComponents.get(ProfileInstallerInitializer.class)
                instanceof ProfileInstallerInitializer.Result);
        // The player's view model is one of those the app's factory builds.
        ViewModelFactory factory = (ViewModelFactory) activity.getDefaultViewModelProviderFactory();
        // providers is keyed by view model class; only the player's entry is checked here.
        assertTrue(factory.providers.containsKey(PlayerViewModel.class));
        // After setup, the activity already holds its player view model.
        assertNotNull(activity.playerViewModel);
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(com.bobbyesp.metadator.R.string.app_name)));
    }
}
