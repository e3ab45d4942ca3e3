package app.spotify

import json.tracks.defaultJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import spotify.api.SpotifyApiImpl
import spotify.api.SpotifyApiOptions
import spotify.api.SpotifyRequestHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's Web API access with its client credentials: the wrapper's builder makes an app API over a
 * client-credentials token, checked by a test request and refreshed when it expires. The API's base URL is the
 * API_BASE_URL property when set, else the wrapper's own.
 */
class SpotifyService(
    private val clientId: String = System.getProperty(CLIENT_ID, ""),
    private val clientSecret: String = System.getProperty(CLIENT_SECRET, ""),
) {
    suspend fun createApi(): SpotifyApiImpl = withContext(Dispatchers.IO) {
        val options = SpotifyApiOptions().apply {
            automaticRefresh = true
            testTokenValidity = true
            json = defaultJson
            proxyBaseUrl = System.getProperty(API_BASE_URL)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { SpotifyRequestHandler(clientId, clientSecret, options).handle(true, it) } as SpotifyApiImpl
    }

    companion object {
        const val CLIENT_ID = "app.spotify.clientId"
        const val CLIENT_SECRET = "app.spotify.clientSecret"
        const val API_BASE_URL = "app.spotify.apiBaseUrl"
    }
}
