/*
 * Drives MainActivity's navigation under Robolectric. From the home screen the test opens Settings
 * and then the media player graph. It then checks that each back press removes one page, in
 * reverse order, until home shows again, and that the back press after that finishes the activity.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bobbyesp.metadator.presentation.common.Route;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String HOME = "Music library and tag editor";

    /**
     * True when any TextView in the tree has exactly this text, ignoring case, so an upper-cased
     * title still matches.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void routesOpenOverHomeAndBackReturnsToIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(shows(screen, HOME));
        // As the drawer's Settings item does; then the player's graph, which opens its start page.
        Navigator.navigate(activity.navController, Route.SettingsNavigator.Settings.INSTANCE, null, 6);
        ShadowLooper.idleMainLooper();
        assertTrue(shows(screen, "Settings"));
        assertFalse(shows(screen, HOME));
        Navigator.navigate(activity.navController, Route.MediaplayerNavigator.INSTANCE, null, 6);
        ShadowLooper.idleMainLooper();
        assertTrue(shows(screen, "Mediaplayer"));
        // One back press removes the whole player graph and returns to Settings, not to another
        // page inside that graph.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(screen, "Settings"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(screen, HOME));
        // Home is the bottom of the back stack: the activity is still running here, and only the
        // next back press finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
