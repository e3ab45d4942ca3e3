/*
 * Robolectric tests of the library home screen in MainActivity, driven through the view tree by
 * visible text. start writes one tagged song to a temporary folder, registers the folder as media,
 * optionally grants the audio permission, and builds the activity. Each test calls start once,
 * some after writing more files. close shuts the media down and clears the static
 * LazyGridStateCache cache between tests. The cases cover the list following the media store, the
 * list layout being kept in a new activity, the permission prompt's grant and exit paths, the
 * navigation drawer, embedded artwork, and the scroll-to-top button and scroll position.
 */
package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.core.MainActivity;
import app.launcher.Launcher;
import app.launcher.SampleMusic;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mediastore.MediaStoreProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Granted in start, or left out for the test of the refused-permission prompt.
     */
    static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    MediaStoreProvider media;
    /**
     * Reassigned whenever a test builds a new activity, so find always searches the newest window.
     */
    MainActivity activity;

    MainActivity start(boolean granted) throws Exception {
        SampleMusic.write(new File(temp.getRoot(), "a.wav"), "Morning Light", "Ann Lee", "First", 2);
        media = Launcher.registerMedia(temp.getRoot());
        // Left ungranted only by the refused-permission test.
        if (granted) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void close() {
        media.shutdown();
        app.ui.lazygrid.LazyGridStateCache.cache.clear();
    }

    /** The view showing text, waiting up to two seconds for it; null if it never shows. */
    View find(String text) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            View v = find(activity.getWindow().getDecorView(), text);
            if (v != null) return v;
            Thread.sleep(100);
        }
        return null;
    }

    static View find(View v, String text) {
        // Only TextViews match, by exact text. The search is depth-first, so the first match in
        // layout order is returned.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text. */
    void click(String text) throws InterruptedException {
        View v = find(text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void songsShowAndFollowMediaStore() throws Exception {
        start(true);
        assertNotNull(find("Morning Light"));
        assertNotNull(find("Ann Lee"));
        SampleMusic.write(new File(temp.getRoot(), "b.wav"), "River Road", "Bo Carter", "Third", 3);
        media.scan();
        assertNotNull(find("River Road"));
    }

    @Test
    public void listLayoutChosenInMenuIsKept() throws Exception {
        start(true);
        // No 00:02 shows in the default layout. The song written with 2 shows that duration once
        // the list layout is chosen.
        assertNull(find("00:02"));
        click("Open more options");
        click("List");
        assertNotNull(find("00:02"));
        // A fresh activity still shows the list layout, so the choice outlives the first activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(find("00:02"));
    }

    @Test
    public void refusedPermissionAsksToGrantOrExit() throws Exception {
        start(false);
        click("Grant permission");
        // The Grant permission button requested the audio permission as the first entry of its
        // request.
        assertEquals(AUDIO, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        // The result is delivered by hand with the shadow's recorded request code and 0, which is
        // PackageManager.PERMISSION_GRANTED. It comes after the real grant, so any check the
        // activity makes agrees with it.
        activity.onRequestPermissionsResult(Shadows.shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{AUDIO}, new int[]{0});
        assertNotNull(find("Morning Light"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(AUDIO);
        // With the permission now denied, a new activity shows the prompt again, and Exit finishes
        // that activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerOpensFromTopBarAndSettingsClosesIt() throws Exception {
        start(true);
        assertNotNull(find("MUSIC LIBRARY AND TAG EDITOR"));
        // Checked at once, without waiting: Settings is absent until the drawer opens.
        assertNull(find(activity.getWindow().getDecorView(), "Settings"));
        click("Open navigation");
        // The Home entry's row must be drawn in the colour that StartTest.colour gives for the
        // secondaryContainer role.
        assertEquals(app.core.StartTest.colour(com.materialkolor.dynamiccolor.MaterialDynamicColors::secondaryContainer),
                ((ColorDrawable) ((View) find("Home").getParent()).getBackground()).getColor());
        click("Settings");
        assertNull(find(activity.getWindow().getDecorView(), "Open navigation"));
        // The looper is idled by hand because onBackPressed is called directly rather than through
        // click.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find("Open navigation"));
        assertNull(find(activity.getWindow().getDecorView(), "Settings"));
    }

    /** The artwork views, images and placeholders, in order. */
    static List<View> artwork(View v, List<View> art) {
        // Collects ImageViews and views described as Artwork, depth-first with each parent before
        // its children.
        if (v instanceof ImageView || "Artwork".equals(v.getContentDescription())) art.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) artwork(((ViewGroup) v).getChildAt(i), art);
        return art;
    }

    @Test
    public void embeddedPictureIsTheSongsArtworkOthersThePlaceholder() throws Exception {
        // This second song carries a 48 by 32 embedded picture, and the first song has none.
        SampleMusic.write(new File(temp.getRoot(), "b.wav"), "River Road", "Bo Carter", "Second", 3, SampleMusic.picture(48, 32));
        start(true);
        assertNotNull(find("River Road"));
        // Starts empty. The loop rescans every 100 ms, for up to 20 tries, until there are two
        // artwork views and the second one is an ImageView.
        List<View> art = List.of();
        for (int i = 0; i < 20 && !(art.size() == 2 && art.get(1) instanceof ImageView); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            art = artwork(activity.getWindow().getDecorView(), new ArrayList<>());
        }
        assertEquals(2, art.size());
        // The first song, which has no picture, shows the placeholder, found by its Artwork
        // description.
        assertEquals("Artwork", art.get(0).getContentDescription());
        // The picture shares its parent with the River Road text, so it belongs to that song's
        // cell.
        assertNotNull(find((View) art.get(1).getParent(), "River Road"));
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) art.get(1)).getDrawable()).getBitmap();
        // The decoded bitmap keeps the embedded picture's 48 by 32 size.
        assertEquals(48, bitmap.getWidth());
        assertEquals(32, bitmap.getHeight());
    }

    static ScrollView scroller(View v) {
        // Depth-first, so the first ScrollView in layout order is returned.
        if (v instanceof ScrollView) return (ScrollView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ScrollView found = scroller(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Starts with twelve songs, the grid scrolled down to its fourth row; returns the grid's scroll view. */
    ScrollView startScrolled() throws Exception {
        // Twelve files, s0 to s11, titled Song 0 to Song 11. The wait below is for the last one
        // written.
        for (int i = 0; i < 12; i++) SampleMusic.write(new File(temp.getRoot(), "s" + i + ".wav"), "Song " + i, "Cy", "Fourth", 1);
        start(true);
        assertNotNull(find("Song 11"));
        // Checked at once: the button is absent while the grid is at the top.
        assertNull(find(activity.getWindow().getDecorView(), "Scroll to top"));
        ScrollView scroll = scroller(activity.getWindow().getDecorView());
        // Scrolls so that the content's fourth child, at index 3, reaches the top of the view.
        scroll.scrollTo(0, ((ViewGroup) scroll.getChildAt(0)).getChildAt(3).getTop());
        assertNotNull(find("Scroll to top"));
        // Looked up afresh from the decor view, as the checks in the tests also do.
        return scroller(activity.getWindow().getDecorView());
    }

    @Test
    public void scrollToTopShowsAwayFromTopAndScrollsBack() throws Exception {
        startScrolled();
        click("Scroll to top");
        assertNull(find(activity.getWindow().getDecorView(), "Scroll to top"));
        assertEquals(0, scroller(activity.getWindow().getDecorView()).getScrollY());
        click("Open more options");
        click("List");
        ScrollView list = scroller(activity.getWindow().getDecorView());
        // In the list layout, the test scrolls to the seventh child, at index 6.
        list.scrollTo(0, ((ViewGroup) list.getChildAt(0)).getChildAt(6).getTop());
        click("Scroll to top");
        assertEquals(0, scroller(activity.getWindow().getDecorView()).getScrollY());
    }

    @Test
    public void gridPositionIsKeptAcrossNavigation() throws Exception {
        // The scroll offset after scrolling, compared exactly after the round trip through
        // Settings.
        int y = startScrolled().getScrollY();
        assertTrue(y > 0);
        click("Open navigation");
        click("Settings");
        // No idle here. The find calls below idle the looper while they wait.
        activity.onBackPressed();
        assertNotNull(find("Song 11"));
        assertNotNull(find("Scroll to top"));
        assertEquals(y, scroller(activity.getWindow().getDecorView()).getScrollY());
    }
}
