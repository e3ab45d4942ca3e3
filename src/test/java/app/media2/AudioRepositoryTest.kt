/*
 * Robolectric tests that write tagged WAV files into a temporary folder, register that folder as
 * media, and read the songs back through AudioRepository using the application's content resolver.
 * The before method writes two songs and registers the folder, and the after method shuts the
 * registered media down. One test collects queryAudioFlow: the first list must hold both songs,
 * and a new list must follow once a third file is added and scanned. The other tests check that
 * searchTracks matches case-insensitively over title or artist, or over only a chosen field, and
 * that it takes an apostrophe literally.
 */
package app.media2

import app.launcher.Launcher
import app.launcher.SampleMusic
import app.song.Song
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioRepositoryTest {
    @get:Rule
    val temp = TemporaryFolder()
    private lateinit var media: MediaStoreProvider
    /**
     * A getter, so the resolver is read from the current Robolectric application each time it is
     * used.
     */
    private val resolver get() = RuntimeEnvironment.getApplication().contentResolver

    @Before
    fun folderOfTaggedFiles() {
        SampleMusic.write(File(temp.root, "a.wav"), "Morning Light", "Ann Lee", "First", 2)
        // This artist contains "morning", so a search with no field matches both files. This title
        // holds the apostrophe that the quote test searches for.
        SampleMusic.write(File(temp.root, "b.wav"), "O'Neil's Tune", "Morning Star", "Second", 1)
        media = Launcher.registerMedia(temp.root)
    }

    @After
    fun close() = media.shutdown()

    /**
     * Runs the suspend search on the test thread and keeps only the titles, so the assertions
     * compare order and membership.
     */
    private fun titles(query: String, by: SearchField?) =
        runBlocking { AudioRepository.searchTracks(resolver, query, by).map { it.title } }

    @Test
    fun songsComeBackForAFolderAndAgainWhenItChanges() = runBlocking {
        // Unlimited capacity, so the collector's send never suspends while the test thread sits
        // between receives.
        val lists = Channel<List<Song>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { AudioRepository.queryAudioFlow(resolver).collect { lists.send(it) } }
        assertEquals(
            listOf("Morning Light|Ann Lee|First|2000.0|${temp.root}/a.wav", "O'Neil's Tune|Morning Star|Second|1000.0|${temp.root}/b.wav"),
            lists.receive().map { "${it.title}|${it.artist}|${it.album}|${it.duration}|${it.path}" })
        SampleMusic.write(File(temp.root, "c.wav"), "River Road", "Bo Carter", "Third", 3)
        // After the rescan, the next emission is expected to list all three songs in title order.
        media.scan()
        assertEquals(listOf("Morning Light", "O'Neil's Tune", "River Road"), lists.receive().map { it.title })
        // Cancelling the collector lets runBlocking return, since runBlocking waits for its
        // launched children.
        collector.cancel()
    }

    @Test
    fun searchMatchesTitleOrArtistOrTheChosenField() {
        assertEquals(listOf("Morning Light", "O'Neil's Tune"), titles("morning", null))
        assertEquals(listOf("Morning Light"), titles("morning", SearchField.TITLE))
        assertEquals(listOf("O'Neil's Tune"), titles("morning", SearchField.ARTIST))
    }

    @Test
    fun aQuoteInTheSearchTermIsMatchedLiterally() {
        assertEquals(listOf("O'Neil's Tune"), titles("O'Neil", null))
    }
}
