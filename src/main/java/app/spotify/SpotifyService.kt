package app.spotify

import json.tracks.defaultJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import spotify.api.SpotifyApiImpl
import spotify.api.SpotifyApiOptions
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import spotify.api.SpotifyApi as WebApi

/**
 * The app's Web API access with its client credentials: a client-credentials token, then an app API
 * whose token is checked by a test request and refreshed when it expires. The API's base URL is the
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
        val token = suspendCoroutineUninterceptedOrReturn<Any?> {
            WebApi.Companion.fetchToken(clientId, clientSecret, null, options.json, it)
        } as app.spotify.models.Token
        val api = SpotifyApiImpl(clientId, clientSecret, token, true, options)
        if (options.testTokenValidity) suspendCoroutineUninterceptedOrReturn<Any?> { WebApi.Companion.refreshToken(api, it) }
        api
    }

    companion object {
        const val CLIENT_ID = "app.spotify.clientId"
        const val CLIENT_SECRET = "app.spotify.clientSecret"
        const val API_BASE_URL = "app.spotify.apiBaseUrl"
    }
}
