/*
 * Tests the tag editor under Robolectric, opened by tapping a generated song on the home screen.
 * The setup writes and registers one WAV, grants the audio read permission, builds MainActivity
 * and taps the song before each test. The tests read and edit fields, found through their labels.
 * Saves are checked in the file itself with jaudiotagger. The tests also cover reset, a refused
 * write, a failed load and the image picker. Most helpers poll the main looper for up to two
 * seconds. The direct tree search is used to assert that something is absent.
 */
package app.media.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.MainActivity;
import app.launcher.Launcher;
import app.launcher.SampleMusic;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import mediastore.MediaStoreProvider;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The tag editor, opened by tapping a song on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    MediaStoreProvider media;
    Activity activity;
    File song;

    @Before
    public void openEditor() throws Exception {
        song = new File(temp.getRoot(), "a.wav");
        SampleMusic.write(song, "Morning Light", "Ann Lee", "First Songs", 2);
        // The provider is kept so each test can shut it down, and one test changes its ownership
        // flag.
        media = Launcher.registerMedia(temp.getRoot());
        // Permission is granted before the activity is built so the home list can read the song.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every test starts inside the editor for this song.
        click("Morning Light");
    }

    @After
    public void close() {
        media.shutdown();
    }

    /** The view whose text or description is text, waiting up to two seconds for it; null if it never shows. */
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
        // TextViews match on their text only and other views on their content description;
        // String.valueOf turns a missing description into the text null.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())
                || !(v instanceof TextView) && text.equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * First ImageView in depth-first order, or null; used to wait for the artwork to appear.
     */
    static ImageView image(View v) {
        if (v instanceof ImageView) return (ImageView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) v).getChildAt(i));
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

    /** The text field under a tag's label. */
    EditText field(String label) throws InterruptedException {
        // Relies on the layout: the label's sibling at index 1 holds the EditText as its first
        // child; another layout fails with a cast or null error.
        return (EditText) ((ViewGroup) ((ViewGroup) find(label).getParent()).getChildAt(1)).getChildAt(0);
    }

    void type(String label, String text) throws InterruptedException {
        // Setting the text and then idling lets the editor's state see the change before the next
        // check.
        field(label).setText(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tappedSongOpensEditorWithItsTagsAndAudioProperties() throws Exception {
        // Waits for the editor's heading, since the song's tags load after the tap.
        assertNotNull(find("Viewing metadata"));
        assertEquals("Morning Light", field("Title").getText().toString());
        assertEquals("Ann Lee", field("Artist").getText().toString());
        assertEquals("First Songs", field("Album").getText().toString());
        // A tag that the file does not have shows as an empty field.
        assertEquals("", field("Genre").getText().toString());
        // The properties line follows the file: 64 kbps at 8000 Hz on one channel works out to 8
        // bits per sample.
        assertNotNull(find("2 s · 64 kbps · 8000 Hz · 1 ch"));
    }

    @Test
    public void topBarBackLeavesTheEditor() throws Exception {
        click("Rounded.ArrowBack");
        // The direct search checks at once that the heading is gone; the polling find then waits
        // for the home list.
        assertNull(find(activity.getWindow().getDecorView(), "Viewing metadata"));
        assertNotNull(find("Morning Light"));
    }

    @Test
    public void editorViewModelKeepsTheReadPathInItsRouteEntrysHandle() throws Exception {
        assertNotNull(find("Title"));
        // The current back-stack entry of the activity's nav controller, read to get its saved
        // state.
        V2.j_2 entry = (V2.j_2) ((MainActivity) activity).navController.current.getValue();
        // The editor keeps the path of the song being read under the key path.
        assertEquals(song.getPath(), entry.savedStateHandle.get("path"));
    }

    @Test
    public void pathWithoutAMediaEntryFailsInsteadOfKeepingTheEarlierTags() throws Exception {
        assertNotNull(find("Title"));
        V2.j_2 entry = (V2.j_2) ((MainActivity) activity).navController.current.getValue();
        // Gets the same editor view model the screen uses, from the entry's store with the
        // activity's factory.
        MetadataEditorViewModel viewModel = androidx.lifecycle.ViewModelProvider.create(entry.viewModelStore,
                ((MainActivity) activity).getDefaultViewModelProviderFactory(), entry.getDefaultViewModelCreationExtras())
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetadataEditorViewModel.class));
        // b.wav was never written or registered, so it has no media entry.
        viewModel.onEvent(new LoadMetadata(new File(temp.getRoot(), "b.wav").getPath()));
        assertNotNull(find("Error"));
        assertNull(find(activity.getWindow().getDecorView(), "Title"));
        // The failed load must leave no editable properties behind from the earlier song.
        assertTrue(((PageViewState) viewModel.getUiStateFlow().getValue()).mutablePropertiesMap.isEmpty());
    }

    @Test
    public void editedFieldResetsToTheFilesValue() throws Exception {
        // Reset is shown only for a field whose value differs from the file.
        assertNull(find(activity.getWindow().getDecorView(), "Reset"));
        type("Title", "Evening");
        assertEquals("Evening", field("Title").getText().toString());
        click("Reset");
        assertEquals("Morning Light", field("Title").getText().toString());
        // Restoring the file's value hides Reset again.
        assertNull(find(activity.getWindow().getDecorView(), "Reset"));
    }

    @Test
    public void saveWritesTheEditedTagsToTheFile() throws Exception {
        type("Title", "Evening");
        // A comma-separated artist is saved as two separate artist values, as the getAll check
        // shows.
        type("Artist", "Ann Lee, Bo Carter");
        type("Genre", "Folk");
        click("Save");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        Tag tag = AudioFileIO.read(song).getTag();
        assertEquals("Evening", tag.getFirst(FieldKey.TITLE));
        assertEquals(List.of("Ann Lee", "Bo Carter"), tag.getAll(FieldKey.ARTIST));
        // The untouched album is kept as it was.
        assertEquals("First Songs", tag.getFirst(FieldKey.ALBUM));
        assertEquals("Folk", tag.getFirst(FieldKey.GENRE));
        activity.onBackPressed();
        // The home list shows the new title after going back.
        assertNotNull(find("Evening"));
    }

    @Test
    public void refusedWriteAsksForTheGrant() throws Exception {
        // Turning off app ownership makes the save be refused, which starts the grant flow.
        media.ownedByApp = false;
        type("Title", "Evening");
        click("Save");
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(request);
        // The grant is requested through an IntentSender with the page's WRITE_REQUEST code.
        assertEquals(page.PageKt.WRITE_REQUEST, request.requestCode);
        // With no toast and the title unchanged in the file, nothing was saved.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Morning Light", AudioFileIO.read(song).getTag().getFirst(FieldKey.TITLE));
    }

    @Test
    public void pickedImageBecomesTheArtwork() throws Exception {
        click("Edit image");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker asks the system photo picker for any image type.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertNotNull(find("Artwork"));
        File image = temp.newFile("cover.png");
        Files.write(image.toPath(), SampleMusic.picture(40, 30));
        // Returns a file Uri to a 40 by 30 PNG as the picker's result.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ImageView shown = null;
        // Polls up to 20 times, 100 ms apart, for an ImageView to appear.
        for (int i = 0; i < 20 && shown == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            shown = image(activity.getWindow().getDecorView());
        }
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // The shown bitmap keeps the picked image's 40 by 30 size.
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
    }
}
