/*
 * Robolectric tests that run SearchViewModel and SpotifyService against a local WebApiServer,
 * which they reach through system properties set each time a server starts. Each test builds a
 * view model and waits until its API client exists. It then launches a search job and waits for
 * the view state to publish a new searchedTracks value, which is wrapped and collected on a
 * separate IO scope so that its pages and load state arrive. The cases cover paging, token renewal
 * after expiry, an error followed by a retry against a server restarted on the same port, and
 * genre seeds. stop cancels the collecting scope before it stops the server.
 */
package app.search

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import app.auth.ClientCredentialsAuth
import app.spotify.SpotifyService
import app.spotify.models.Track
import app.ui.content.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webapi.WebApiServer

/** The metadata search's data path against the Web API stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val catalog = javaClass.getResource("/webapi/catalog.json")!!.readText()
    /**
     * Started when the instance is built, before any test runs. Tests that need other settings
     * stop it and reassign it.
     */
    private var server = serve(3600, 0)
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Port 0 lets the server pick a free port. The base URLs are taken from the started server, so
     * they hold the port it actually bound.
     */
    private fun serve(tokenSeconds: Int, port: Int) = WebApiServer("client", "secret", tokenSeconds, catalog, port).start().also {
        System.setProperty(ClientCredentialsAuth.ACCOUNTS_BASE_URL, it.baseUrl)
        System.setProperty(SpotifyService.API_BASE_URL, it.baseUrl + "/v1")
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    /**
     * Polls up to 1000 times, 10 ms apart, for about ten seconds. It drains the main looper before
     * each read so that main-thread posts land, and the first non-null value ends the wait.
     */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Waits until apiImpl is non-null, so tests read its token and search only once the client is
     * set.
     */
    private fun viewModel() = SearchViewModel(SpotifyService("client", "secret")).also { vm -> await<Any> { vm.apiImpl } }

    /** What the sheet's search event does: the search job on the IO dispatcher, then its paged tracks as the sheet lists them. */
    private fun search(vm: SearchViewModel, query: String): Z2.d_2 {
        // Captured so that the wait below can tell the new result from the previous search's
        // result by identity.
        val before = (vm.state.value as ViewState).searchedTracks
        // SearchLoadJob is launched directly as the coroutine body. The cast gives it the block
        // type that launch expects.
        vm.viewModelScope.launch(Dispatchers.IO, block = SearchLoadJob(vm, query, null) as suspend CoroutineScope.() -> Unit)
        val tracks = Z2.d_2(await { (vm.state.value as ViewState).searchedTracks.takeIf { it !== before } })
        // Both collectors run on the test's own scope, which stop cancels.
        scope.launch { tracks.collectPagingData() }
        scope.launch { tracks.collectLoadState() }
        return tracks
    }

    /** The loaded tracks' names, read as a list reads them (reading near the end asks for the next page). */
    private fun names(tracks: Z2.d_2) = (0 until tracks.itemCount).map { (tracks[it] as Track).name }

    /**
     * Null while nothing has loaded, so await keeps polling until the first page arrives.
     */
    private fun loaded(tracks: Z2.d_2) = tracks.takeIf { it.itemCount > 0 }

    @Test
    fun searchGivesPagedTracks() {
        val vm = viewModel()
        // A query containing a colon is expected to return only Re:Union.
        val colon = search(vm, "Re:Union Ode Kestrel")
        assertEquals(listOf("Re:Union"), names(await { loaded(colon) }))
        val tracks = search(vm, "Aster Vale")
        assertEquals(listOf("Lanterns at Dusk", "Paper Boats", "Salt and Cedar"), names(await { loaded(tracks) }))
        // Polls the names until five tracks have loaded, then checks the two added after the first
        // three.
        assertEquals(listOf("Blue Hour Waltz", "Harbour Lights"), await { names(tracks).takeIf { it.size == 5 } }.drop(3))
    }

    @Test
    fun tokenIsRefreshedAfterItExpires() {
        server.stop()
        // Tokens from this server last one second, so the 1100 ms sleep below outlives the first
        // token.
        server = serve(1, 0)
        val vm = viewModel()
        val first = vm.apiImpl.token
        assertEquals(1, server.tokensIssued)
        Thread.sleep(1100)
        val tracks = search(vm, "artist:\"Juno Park\"")
        assertEquals(listOf("Lanterns", "Small Hours", "Blue Hour Waltz"), names(await { loaded(tracks) }))
        // Exactly one more token was issued, for the search made after expiry.
        assertEquals(2, server.tokensIssued)
        assertNotSame(first, vm.apiImpl.token)
    }

    @Test
    fun failedSearchGivesErrorAndRetrySearchesAgain() {
        val vm = viewModel()
        val port = server.port
        server.stop()
        val failed = search(vm, "Copper Lanterns")
        // With no server listening, the refresh load state ends as an error and no tracks load.
        await { failed.loadState.refresh as? LoadState.Error }
        assertEquals(0, failed.itemCount)
        // Reusing the old port keeps the address that the existing client already knows.
        server = serve(3600, port)
        var retried: Z2.d_2? = null
        // The handler is invoked with "Copper" and "Lanterns", and its callback records the search
        // it starts for the two joined by a space.
        ActionHandler({ name: String, artist: String -> retried = search(vm, "$name $artist") }, "Copper", "Lanterns", 4).invoke()
        // The new server knows no token of the old one: the search is refused once, refreshes its token and succeeds.
        assertEquals(listOf("Copper Sky", "Highway Hymn"), names(await { retried?.let(::loaded) }))
        // The count belongs to the new server alone, which started from zero.
        assertEquals(1, server.tokensIssued)
    }

    @Test
    fun genreSeeds() {
        // The API is built outside any view model, so this test needs no looper polling.
        val api = runBlocking { SpotifyService("client", "secret").createApi() }
        val seeds = runBlocking(Dispatchers.IO) { api.browseEndpoint.fetchGenreSeeds() }
        assertEquals(listOf("acoustic", "americana", "electronic", "indie folk", "jazz", "rock", "synth-pop"), seeds)
    }
}
