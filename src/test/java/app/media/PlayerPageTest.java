/*
 * Tests the media player page under Robolectric against a library of three generated WAV songs.
 * open writes the songs, registers them as media, grants the audio read permission and builds
 * MainActivity. It then opens the player page through the drawer. Each test taps views by text or
 * content description and then polls. The player's state is polled through await, and the screen
 * is polled through the looping find. Each poll step runs the main looper, so posted UI and player
 * work can finish. The media provider opened in open is shut down after every test.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionResult;

import S2.y1_2;

import app.core.MainActivity;
import app.launcher.Launcher;
import app.launcher.SampleMusic;

import java.io.File;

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

/** The player page, reached from the drawer, with three songs in the library. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
    /**
     * A fresh folder per test holds the generated song files.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Kept so close can shut down the provider that open registered.
     */
    MediaStoreProvider media;
    /**
     * The controller is kept so a test can take the activity through pause, stop and destroy.
     */
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * The page's own player instance, taken from the view model's service handler.
     */
    Player player;

    void open() throws Exception {
        // The three songs are written before registerMedia runs so the provider lists all of them;
        // the durations checked later (2, 3 and 4 s) match the last argument.
        SampleMusic.write(new File(temp.getRoot(), "a.wav"), "Morning Light", "Ann Lee", "First", 2);
        SampleMusic.write(new File(temp.getRoot(), "b.wav"), "River Road", "Bo Carter", "Second", 3);
        SampleMusic.write(new File(temp.getRoot(), "c.wav"), "Night Train", "Cy Dale", "Third", 4);
        media = Launcher.registerMedia(temp.getRoot());
        // Permission is granted before the activity is built so the library can be read on its
        // first load.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        player = activity.playerViewModel.serviceHandler.player;
        // Reaches the page as a user would: open the drawer, then pick Mediaplayer.
        click("Open navigation");
        click("Mediaplayer");
    }

    @After
    public void close() {
        // Runs after every test, so each test must call open first or media stays null.
        media.shutdown();
    }

    /** Runs the main looper (and the clock with it) until the view showing text is there, up to two seconds. */
    View find(String text) throws InterruptedException {
        // Polls 20 times with a 100 ms sleep between, roughly two seconds, and throws instead of
        // returning null.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            View v = find(activity.getWindow().getDecorView(), text);
            if (v != null) return v;
            Thread.sleep(100);
        }
        throw new AssertionError("not shown: " + text);
    }

    static View find(View v, String text) {
        // Matches the content description, or a TextView's exact text; unlike the home and
        // settings checks, case matters here.
        if (text.equals(v.getContentDescription()) || v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    void click(String text) throws InterruptedException {
        View v = find(text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits (the main looper running) until the player reaches the state. */
    void await(int state, boolean playing) throws InterruptedException {
        // Waits up to 40 steps of 50 ms; the asserts after the loop then report which of state or
        // playing never matched.
        for (int i = 0; i < 40 && (player.getPlaybackState() != state || player.isPlaying() != playing); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(state, player.getPlaybackState());
        assertEquals(playing, player.isPlaying());
    }

    String title(int index) {
        // Title of the queue entry at that index, read from its media metadata.
        return player.getMediaItemAt(index).mediaMetadata.title.toString();
    }

    @Test
    public void tappedSongPlaysFirstInTheQueue() throws Exception {
        open();
        click("River Road");
        await(Player.STATE_READY, true);
        // The whole library is queued and the tapped song is placed first, at index 0.
        assertEquals(3, player.getMediaItemCount());
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertEquals("River Road", title(0));
        // The order of the other two songs may vary, so either may come second.
        assertTrue(title(1).equals("Morning Light") || title(1).equals("Night Train"));
    }

    @Test
    public void transportPlaysPausesSkipsRepeatsAndShuffles() throws Exception {
        open();
        click("Morning Light");
        await(Player.STATE_READY, true);
        // The transport buttons are found by their icon names, given as content descriptions.
        click("Rounded.Pause");
        await(Player.STATE_READY, false);
        click("Rounded.PlayArrow");
        await(Player.STATE_READY, true);
        // Next and previous move the current index one step each way within the three-song queue.
        click("Seek to next");
        assertEquals(1, player.getCurrentMediaItemIndex());
        click("Seek to previous");
        assertEquals(0, player.getCurrentMediaItemIndex());
        // The icon shown names the current mode, so each click moves one step through the cycle:
        // off (0) shows Repeat and goes to 1, one (1) shows RepeatOne and goes to 2, all (2) shows
        // RepeatOn and goes back to 0.
        for (int mode : new int[]{1, 2, 0}) {
            click(new String[]{"Rounded.RepeatOn", "Rounded.Repeat", "Rounded.RepeatOne"}[mode]);
            assertEquals(mode, player.getRepeatMode());
        }
        click("Rounded.Shuffle");
        assertTrue(player.getShuffleModeEnabled());
    }

    @Test
    public void controllerIsOfferedTheCustomCommandsAndTogglesShuffleAndRepeat() throws Exception {
        open();
        click("Morning Light");
        await(Player.STATE_READY, true);
        // A second controller, connecting under its own package name, checks what the session
        // offers to outside clients.
        MediaController car = new MediaController(activity.playerViewModel.mediaSession, "com.example.car");
        y1_2 shuffle = new y1_2("TOGGLE_SHUFFLE", Bundle.EMPTY), repeat = new y1_2("TOGGLE_REPEAT_MODE", Bundle.EMPTY);
        // The session must offer exactly these two custom commands, shuffle first and repeat
        // second.
        assertEquals(java.util.Arrays.asList(shuffle, repeat), car.availableSessionCommands);
        assertEquals(SessionResult.RESULT_SUCCESS, car.sendCustomCommand(shuffle, Bundle.EMPTY).get().resultCode);
        assertEquals(SessionResult.RESULT_SUCCESS, car.sendCustomCommand(repeat, Bundle.EMPTY).get().resultCode);
        assertTrue(player.getShuffleModeEnabled());
        // One repeat toggle from off lands on mode 1, the same first step the repeat button takes.
        assertEquals(1, player.getRepeatMode());
        // The page's icons follow changes made through the session, not only its own taps.
        find("Rounded.ShuffleOn");
        find("Rounded.RepeatOne");
        // The outside controller also sees the new shuffle and repeat states.
        assertTrue(car.shuffleModeEnabled);
        assertEquals(1, car.repeatMode);
    }

    @Test
    public void progressShowsLoadingThenPositionAndDuration() throws Exception {
        open();
        // Before any song is picked, the progress area shows Loading.
        find("Loading");
        click("River Road");
        await(Player.STATE_READY, true);
        find("00:00");
        // River Road lasts 3 s, so the position starts at 00:00 and the duration shows 00:03.
        find("00:03");
        // Advances the looper clock 1500 ms: position 00:01 and progress 1.5 / 3 = 0.5, with a
        // tolerance of 0.1.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        find("00:01");
        ReadyState ready = (ReadyState) ((MediaPlayerPageState) activity.playerViewModel.progressFlow.getValue()).uiState;
        assertTrue(ready.isPlaying);
        assertEquals(0.5f, ready.progress, 0.1f);
        click("Seek to next");
        await(Player.STATE_READY, true);
        // The next song depends on the queue order: Morning Light lasts 2 s and Night Train 4 s.
        String length = title(1).equals("Morning Light") ? "00:02" : "00:04";
        find(length);
        // The 3-second length now shows once and the new length twice, so the progress display has
        // moved to the new song.
        assertEquals(1, count(activity.getWindow().getDecorView(), "00:03"));
        assertEquals(2, count(activity.getWindow().getDecorView(), length));
    }

    @Test
    public void positionStillAdvancesAfterTappingAnotherSongDuringPlayback() throws Exception {
        open();
        click("Morning Light");
        await(Player.STATE_READY, true);
        click("Night Train");
        await(Player.STATE_READY, true);
        // Tapping during playback rebuilds the queue with the newly tapped song first.
        assertEquals("Night Train", title(0));
        // The position must still advance on the new song, reaching 00:01 after 1.5 s of looper
        // time.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        find("00:01");
    }

    @Test
    public void sliderReleaseSeeksToTheDraggedPosition() throws Exception {
        open();
        click("Night Train");
        await(Player.STATE_READY, true);
        click("Rounded.Pause");
        await(Player.STATE_READY, false);
        // Takes the first SeekBar in the tree and drives its listener directly, as a user drag
        // would.
        android.widget.SeekBar bar = (android.widget.SeekBar) find(activity.getWindow().getDecorView(), android.widget.SeekBar.class);
        android.widget.SeekBar.OnSeekBarChangeListener drag = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        // On the 4-second Night Train, progress 500 must read 00:02 while dragging and then seek
        // to 2000 ms, half the track.
        drag.onProgressChanged(bar, 500, true);
        find("00:02");
        // The seek happens on release, after the drag has only changed the shown time.
        drag.onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper();
        assertEquals(2000, player.getCurrentPosition());
    }

    @Test
    public void pageMarksThePlayerConnectedWhileItShows() throws Exception {
        open();
        find("Loading");
        // While the page shows, the connection state is Connected and wraps the same service
        // handler.
        Object connection = activity.playerViewModel.connectionHandler.stateFlow.getValue();
        assertEquals(new app.player.control.Connected(activity.playerViewModel.serviceHandler), connection);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Leaving the page with back returns the state to the Disconnected singleton.
        assertEquals(app.player.control.Disconnected.instance, activity.playerViewModel.connectionHandler.stateFlow.getValue());
    }

    @Test
    public void topBarShowsTheTitleAndItsDrawerLeadsHome() throws Exception {
        open();
        // The top bar shows the page title in upper case.
        find("MEDIAPLAYER");
        click("Open navigation");
        click("Home");
        find("Morning Light");
        // After the drawer's Home item, the player's title is gone and the library list is back.
        assertEquals(null, find(activity.getWindow().getDecorView(), "MEDIAPLAYER"));
    }

    @Test
    public void sheetShowsTheTitleAndArtistOfTheCurrentSong() throws Exception {
        open();
        find("Bo Carter");
        // Before playback, Bo Carter shows once, in the library row only.
        assertEquals(1, count(activity.getWindow().getDecorView(), "Bo Carter"));
        click("River Road");
        await(Player.STATE_READY, true);
        ShadowLooper.idleMainLooper();
        // Once River Road plays, the artist shows a second time, in the sheet.
        assertEquals(2, count(activity.getWindow().getDecorView(), "Bo Carter"));
        click("Seek to next");
        ShadowLooper.idleMainLooper();
        assertEquals(1, count(activity.getWindow().getDecorView(), "River Road"));
        // After next, the sheet shows the new song's title, so that title shows twice and River
        // Road only once.
        assertEquals(2, count(activity.getWindow().getDecorView(), title(1)));
    }

    @Test
    public void sheetDragsExpandCollapseAndDismiss() throws Exception {
        open();
        click("Morning Light");
        await(Player.STATE_READY, true);
        View sheet = find("Seek to next");
        while (!"drag".equals(sheet.getTag())) sheet = (View) sheet.getParent();
        // A short 100 px upward drag over 50 ms must hide the list's Night Train row; the sheet is
        // found again after each drag because the view tree may be rebuilt.
        drag(sheet, 500, 400, 50);
        assertEquals(null, find(activity.getWindow().getDecorView(), "Night Train"));
        sheet = find("Seek to next");
        while (!"drag".equals(sheet.getTag())) sheet = (View) sheet.getParent();
        // Dragging back down over the same distance shows the row again.
        drag(sheet, 400, 500, 50);
        find("Night Train");
        sheet = find("Seek to next");
        while (!"drag".equals(sheet.getTag())) sheet = (View) sheet.getParent();
        // A slow 220 px upward drag over two seconds leaves the row visible.
        drag(sheet, 500, 280, 2000);
        assertTrue(find(activity.getWindow().getDecorView(), "Night Train") != null);
        sheet = find("Seek to next");
        while (!"drag".equals(sheet.getTag())) sheet = (View) sheet.getParent();
        // A 70 px downward drag over one second removes the sheet, so its Seek to next control is
        // gone.
        drag(sheet, 500, 570, 1000);
        assertEquals(null, find(activity.getWindow().getDecorView(), "Seek to next"));
    }

    @Test
    public void draggingTheScrollbarScrollsTheList() throws Exception {
        // Twenty extra one-second songs make the list longer than the screen, so there is room to
        // scroll.
        for (int i = 0; i < 20; i++) SampleMusic.write(new File(temp.getRoot(), "s" + i + ".wav"), "Song " + i, "Dee", "Fourth", 1);
        open();
        find("Song 0");
        // The scrollbar is found by its view tag, not by text.
        View bar = activity.getWindow().getDecorView().findViewWithTag("scrollbar");
        assertEquals(0, find(activity.getWindow().getDecorView(), android.widget.ScrollView.class).getScrollY());
        // Dragging down the bar's full height must scroll the list away from 0.
        drag(bar, 0, bar.getHeight(), 100);
        find("Song 0");
        assertTrue(find(activity.getWindow().getDecorView(), android.widget.ScrollView.class).getScrollY() > 0);
    }

    /** A vertical drag from y to y2 over ms milliseconds, then the release. */
    void drag(View v, float y, float y2, long ms) {
        // All four events share down time 0, so each event's time alone sets the drag speed; x
        // stays at 10.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, y, 0));
        // The middle move sits halfway in both position and time.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, ms / 2, android.view.MotionEvent.ACTION_MOVE, 10, (y + y2) / 2, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, ms, android.view.MotionEvent.ACTION_MOVE, 10, y2, 0));
        // The release is at the same point and time as the last move, so it adds no movement.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, ms, android.view.MotionEvent.ACTION_UP, 10, y2, 0));
        ShadowLooper.idleMainLooper();
    }

    static int count(View v, String text) {
        // Counts exact TextView matches in the subtree; content descriptions are not counted here.
        int n = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? 1 : 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), text);
        return n;
    }

    /**
     * First view in depth-first order that is an instance of type, or null.
     */
    static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void playerIsReleasedWhenThePageGoes() throws Exception {
        open();
        click("Morning Light");
        await(Player.STATE_READY, true);
        // Takes the activity through pause, stop and destroy, as leaving the app would.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        // After the activity is destroyed, the player must be back to idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(((W1.y_2) player).k0);
    }
}
