/*
 * Builds MainActivity under Robolectric and checks its player view model. At start the view
 * model's service handler is the application component's player state controller, and the page
 * state is Loading over an idle, empty player. A generated silent WAV is then loaded to reach the
 * ready state. After that, updateProgress is called directly to check the formatted position and
 * progress fraction.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.core.MainActivity;
import app.core.PlayerApplication;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a new activity and returns its view model.
     */
    private static PlayerViewModel start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().playerViewModel;
    }

    @Test
    public void appStartsWithPlayerViewModelAndAnIdlePlayer() {
        PlayerViewModel viewModel = start();
        PlayerApplication app = (PlayerApplication) viewModel.applicationContext;
        // The same object, not an equal copy, is shared between the application component and the
        // view model.
        assertSame(app.component().playerStateController, viewModel.serviceHandler);
        assertEquals(new MediaPlayerPageState(LoadingState.INSTANCE), viewModel.progressFlow.getValue());
        Player player = viewModel.serviceHandler.player;
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(0, player.getMediaItemCount());
        // Nothing is queued or set to play when the app starts.
        assertFalse(player.getPlayWhenReady());
    }

    /** A ready track of 3 minutes: halfway shows "01:30" and 0.5; position 0 resets to "00:00", not playing. */
    @Test
    public void progressIsFormattedAndResetWithinTheReadyState() throws Exception {
        PlayerViewModel viewModel = start();
        Player player = viewModel.serviceHandler.player;
        // Queues one item for the generated 180-second file at index 0, position 0.
        player.setMediaItems(List.of(new MediaItem("1", null, new P1.B_2(Uri.fromFile(wav(180)), null, null, null, null, null, null, 0), null, null, null)), 0, 0);
        player.prepare();
        ShadowLooper.idleMainLooper();
        // Polls up to 100 times, 50 ms apart, for the page to leave Loading after prepare.
        for (int i = 0; i < 100 && !(page(viewModel) instanceof ReadyState); i++) {
            Thread.sleep(50);
        }
        // Ready at position 0: progress 0, 00:00 shown, duration 180000 ms, not playing.
        assertEquals(new ReadyState(0f, "00:00", 180000, false, false, 0), page(viewModel));
        // 90000 of 180000 ms gives progress 0.5 and the text 01:30.
        viewModel.updateProgress(90000);
        assertEquals(new ReadyState(0.5f, "01:30", 180000, false, false, 0), page(viewModel));
        // Going back to 0 resets both the fraction and the text within the ready state.
        viewModel.updateProgress(0);
        assertEquals(new ReadyState(0f, "00:00", 180000, false, false, 0), page(viewModel));
    }

    private static PlaybackState page(PlayerViewModel viewModel) {
        // The UI state wrapped in the page state that progressFlow currently holds.
        return ((MediaPlayerPageState) viewModel.progressFlow.getValue()).uiState;
    }

    /** A silent 8 kHz, 8-bit mono WAV file of the given length. */
    private File wav(int seconds) throws Exception {
        File file = folder.newFile("track.wav");
        // At 8000 one-byte samples a second, the data size in bytes equals 8000 times the seconds;
        // 180 s gives 1,440,000.
        int size = 8000 * seconds;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // Little-endian RIFF header: chunk size 36 + data size, fmt chunk of 16 bytes, PCM format
        // 1, one channel, 8000 Hz, byte rate 8000, block align 1, 8 bits, then the data chunk
        // size.
        header.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(size);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(header.array());
            // Extends the file to the header plus the data size without writing the sample bytes
            // one by one.
            out.setLength(44 + size);
        }
        return file;
    }
}
