package app.search

import android.os.Looper
import androidx.lifecycle.N_2
import androidx.paging.PagingData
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webapi.WebApiServer

/** The metadata search's data path against the Web API stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val catalog = javaClass.getResource("/webapi/catalog.json")!!.readText()
    private var server = serve(3600, 0)
    private val scope = CoroutineScope(Dispatchers.IO)

    private fun serve(tokenSeconds: Int, port: Int) = WebApiServer("client", "secret", tokenSeconds, catalog, port).start().also {
        System.setProperty(ClientCredentialsAuth.ACCOUNTS_BASE_URL, it.baseUrl)
        System.setProperty(SpotifyService.API_BASE_URL, it.baseUrl + "/v1")
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    private fun <T : Any> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun viewModel() = SearchViewModel(SpotifyService("client", "secret")).also { vm -> await<Any> { vm.apiImpl } }

    /** What the sheet's search event does: the search job on the IO dispatcher, then the latest page data. */
    private fun search(vm: SearchViewModel, query: String): () -> PagingData? {
        val before = (vm.state.value as ViewState).searchedTracks
        w6.z.w(N_2.l(vm), app.coroutines.G_2.c, null, SearchLoadJob(vm, query, null), 2)
        val tracks = await { (vm.state.value as ViewState).searchedTracks.takeIf { it !== before } }
        var latest: PagingData? = null
        scope.launch { tracks.collect { latest = it as PagingData } }
        return { latest }
    }

    private fun names(page: PagingData) = page.map { (it as Track).name }

    @Test
    fun searchGivesPagedTracks() {
        val vm = viewModel()
        assertEquals(listOf("Re:Union"), names(await(search(vm, "Re:Union Ode Kestrel"))))
        val page = search(vm, "Aster Vale")
        assertEquals(listOf("Lanterns at Dusk", "Paper Boats", "Salt and Cedar"), names(await(page)))
        await(page)[2]
        assertEquals(listOf("Blue Hour Waltz", "Harbour Lights"), names(await { page()?.takeIf { it.size == 5 } }).drop(3))
    }

    @Test
    fun tokenIsRefreshedAfterItExpires() {
        server.stop()
        server = serve(1, 0)
        val vm = viewModel()
        val first = vm.apiImpl.token
        assertEquals(1, server.tokensIssued)
        Thread.sleep(1100)
        assertEquals(listOf("Lanterns", "Small Hours", "Blue Hour Waltz"), names(await(search(vm, "artist:\"Juno Park\""))))
        assertEquals(2, server.tokensIssued)
        assertNotSame(first, vm.apiImpl.token)
    }

    @Test
    fun failedSearchGivesErrorAndRetrySearchesAgain() {
        val vm = viewModel()
        val port = server.port
        server.stop()
        val failed = await(search(vm, "Copper Lanterns"))
        assertTrue(failed.size == 0 && failed.error != null)
        server = serve(3600, port)
        var retried: (() -> PagingData?)? = null
        ActionHandler({ name: String, artist: String -> retried = search(vm, "$name $artist") }, "Copper", "Lanterns", 4).invoke()
        // The new server knows no token of the old one: the search is refused once, refreshes its token and succeeds.
        assertEquals(listOf("Copper Sky", "Highway Hymn"), names(await { retried?.invoke()?.takeIf { it.error == null } }))
        assertEquals(1, server.tokensIssued)
    }

    @Test
    fun genreSeeds() {
        val api = runBlocking { SpotifyService("client", "secret").createApi() }
        val seeds = runBlocking(Dispatchers.IO) { api.browseEndpoint.fetchGenreSeeds() }
        assertEquals(listOf("acoustic", "americana", "electronic", "indie folk", "jazz", "rock", "synth-pop"), seeds)
    }
}
