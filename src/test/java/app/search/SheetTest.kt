/*
 * Robolectric UI tests that drive MainActivity's view tree by visible text. The setup starts a
 * WebApiServer, sets the client credentials and API addresses as system properties, and registers
 * one tagged song. It also grants the audio permission, opens the song, and waits until a token
 * has been issued. The tests then open the search sheet, wait for result rows, and click or tap
 * views. Each helper climbs from the matched text to its nearest clickable ancestor, and each
 * lookup polls with the main looper idled between tries. One test restarts the server on its old
 * port to check that Retry searches again, and another picks a track and applies its chosen fields
 * back to the editor.
 */
package app.search

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.auth.ClientCredentialsAuth
import app.core.MainActivity
import app.launcher.Launcher
import app.launcher.SampleMusic
import app.spotify.SpotifyService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import webapi.WebApiServer
import java.io.File

/** The metadata search sheet, opened from the tag editor of a song, against the Web API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SheetTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val catalog = javaClass.getResource("/webapi/catalog.json")!!.readText()
    private lateinit var server: WebApiServer
    private lateinit var media: mediastore.MediaStoreProvider
    private lateinit var root: View

    /**
     * Port 0 on the first start. The test that restarts the server passes the previous port.
     */
    private fun serve(port: Int) = WebApiServer("client", "secret", 3600, catalog, port).start().also {
        System.setProperty(ClientCredentialsAuth.ACCOUNTS_BASE_URL, it.baseUrl)
        System.setProperty(SpotifyService.API_BASE_URL, it.baseUrl + "/v1")
    }

    @Before
    fun openSheet() {
        server = serve(0)
        // Set before the activity is built, as the base URLs are, so anything that reads them at
        // start sees these values.
        System.setProperty(SpotifyService.CLIENT_ID, "client")
        System.setProperty(SpotifyService.CLIENT_SECRET, "secret")
        SampleMusic.write(File(temp.root, "a.wav"), "Neon Tide", "Mira Solenne", "First Songs", 2)
        media = Launcher.registerMedia(temp.root)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        // setup takes the activity through create, start and resume. Its decor view is the root
        // that every lookup starts from.
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        click("Neon Tide")
        // The search view model's client has its token.
        while (server.tokensIssued == 0) Thread.sleep(50)
        // The loop above returns once the server has issued a token. This fixed pause gives the
        // rest of the setup time before a test clicks.
        Thread.sleep(500)
    }

    @After
    fun close() {
        media.shutdown()
        server.stop()
    }

    private fun find(v: View, text: String): View? {
        // A TextView matches by its text and any other view by its content description, so icon
        // buttons can be found by their description.
        if (if (v is TextView) v.text.toString() == text else v.contentDescription?.toString() == text) return v
        // Depth-first in child order, so the first match in layout order wins.
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun find(text: String): View? {
        // Up to 50 tries, 100 ms apart, for about five seconds. Returns null if the text never
        // shows.
        repeat(50) {
            ShadowLooper.idleMainLooper()
            find(root, text)?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    private fun click(text: String) {
        var v = find(text) ?: throw AssertionError("no $text")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The sheet's result row numbered n (the clickable row around the text n) once it shows the texts. */
    private fun row(n: String, vararg shows: String): View {
        repeat(50) {
            ShadowLooper.idleMainLooper()
            // The row's number text is looked up first. Its clickable ancestor must then contain
            // every expected text, otherwise the next try runs.
            text(root, n)?.let {
                var v = it
                while (!v.isClickable) v = v.parent as View
                if (shows.all { t -> text(v, t) != null }) return v
            }
            Thread.sleep(100)
        }
        throw AssertionError("no row $n showing ${shows.joinToString()}")
    }

    /** Taps the last view showing text: the sheet's cell, under the editor's field of the same label. */
    private fun tap(text: String) {
        var v = last(root, text) ?: throw AssertionError("no $text")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun last(v: View, text: String): View? {
        // Children are searched last to first, and the node itself only after them, so the latest
        // match in layout order is returned. Unlike find, it matches only TextView text.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) last(v.getChildAt(i), text)?.let { return it }
        return if (v is TextView && v.text.toString() == text) v else null
    }

    private fun text(v: View, text: String): View? {
        // Like find, but it matches TextView text only and can search any subtree, such as a
        // single row.
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) text(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun sheetSearchesTitleAndArtistAndShowsTracks() {
        click("Retrieve song info")
        // The header shows the query as the song's title and artist joined by a space.
        assertNotNull(find("Showing results for Neon Tide Mira Solenne"))
        row("1", "Neon Tide", "Mira Solenne")
    }

    @Test
    fun failedSearchShowsErrorAndRetrySearchesAgain() {
        val port = server.port
        // The server is down before the sheet opens, so the sheet's first search fails.
        server.stop()
        click("Retrieve song info")
        assertNotNull(find("Retry"))
        // The error's texts and Retry are drawn in a colour other than their ground's.
        for (text in listOf("Unknown error title", "Retry")) {
            val t = find(text) as TextView
            var ground: View = t
            // Climbs to the nearest ancestor that has a background, which is the colour drawn
            // behind the text.
            while (ground.background == null) ground = ground.parent as View
            // The ground is either a plain ColorDrawable or a GradientDrawable, whose colour state
            // list supplies its default colour. Any other background fails the cast.
            val groundColour = (ground.background as? ColorDrawable)?.color ?: (ground.background as GradientDrawable).color!!.defaultColor
            assertNotEquals(groundColour, t.currentTextColor)
        }
        // Same port as before, so the address already configured is valid again.
        server = serve(port)
        click("Retry")
        row("1", "Neon Tide")
    }

    @Test
    fun chosenFieldsOfAPickedTrackGoToTheEditorAndTheSheetCloses() {
        click("Retrieve song info")
        // Picking the first row shows that track's fields, among them the album checked below.
        row("1", "Neon Tide").performClick()
        assertNotNull(find("Quiet Machines"))
        // Album and Track number are tapped once and Date twice. In the checks after Apply, the
        // twice-tapped Date is the field left empty.
        tap("Album")
        tap("Date")
        tap("Date")
        tap("Track number")
        click("Apply")
        // Checked once, without waiting: the sheet is gone right after Apply.
        assertNull(find(root, "Apply"))
        // The EditText is the first child of the view at index 1 beside the label, and this lambda
        // relies on that layout shape.
        val field = { label: String -> ((find(label)!!.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as EditText }
        assertEquals("Quiet Machines", field("Album").text.toString())
        assertEquals("2", field("Track number").text.toString())
        assertEquals("", field("Date").text.toString())
    }
}
