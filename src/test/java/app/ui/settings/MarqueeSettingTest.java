/*
 * One Robolectric test that the marquee setting is stored and changes how song titles are drawn.
 * It registers one song, starts MainActivity with the audio permission, and checks that the title
 * scrolls as a marquee. It then goes straight to the Settings route through Navigator, switches
 * Marquee text off under Appearance, and reads the stored preference. A second activity, built
 * after the first is finished, must then draw the title on one line, ending in an ellipsis. The
 * helpers search depth-first for exact text, wait up to three seconds with the main looper idled,
 * and click the nearest clickable ancestor.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.MainActivity;
import app.launcher.Launcher;
import app.launcher.SampleMusic;

import com.bobbyesp.metadator.presentation.common.Route;

import java.io.File;

import mediastore.MediaStoreProvider;

import navigation.Navigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class MarqueeSettingTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static TextView find(View v, String text) {
        // Only TextViews match, by exact text, and the first match in layout order is returned.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static TextView await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            TextView v = find(activity.getWindow().getDecorView(), text);
            if (v != null) return v;
            Thread.sleep(100);
        }
        // A text that never shows fails here, with the missing text named in the message.
        throw new AssertionError(text + " not shown");
    }

    static void click(MainActivity activity, String text) throws InterruptedException {
        View v = await(activity, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void marqueeSwitchIsKeptAndSongTitlesStopScrolling() throws Exception {
        SampleMusic.write(new File(temp.getRoot(), "a.wav"), "Morning Light", "Ann Lee", "First", 2);
        MediaStoreProvider media = Launcher.registerMedia(temp.getRoot());
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(TextUtils.TruncateAt.MARQUEE, await(activity, "Morning Light").getEllipsize());
            // Goes straight to the Settings route without opening the drawer.
            Navigator.navigate(activity.navController, Route.SettingsNavigator.Settings.INSTANCE, null, 6);
            click(activity, "Appearance");
            click(activity, "Marquee text");
            // The preference is already off right after the click, before any new activity reads
            // it.
            assertFalse(Preferences.INSTANCE.getUseMarqueeText());
            activity.finish();
            MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
            TextView title = await(next, "Morning Light");
            assertEquals(TextUtils.TruncateAt.END, title.getEllipsize());
            assertEquals(1, title.getMaxLines());
        } finally {
            // Shut down in finally, so a failed assertion still releases the registered media.
            media.shutdown();
        }
    }
}
