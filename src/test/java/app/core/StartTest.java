package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.loader.ProfileInstallerInitializer;
import app.media.PlayerViewModel;
import app.startup.AppInitializer;
import app.launcher.Launcher;
import app.viewmodel.ViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void appStartsWithItsInitializersViewModelFactoryAndHomeScreen() throws Exception {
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
        assertTrue(factory.providers.containsKey(PlayerViewModel.class));
        assertNotNull(activity.playerViewModel);
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(com.bobbyesp.metadator.R.string.app_name)));
    }
}
