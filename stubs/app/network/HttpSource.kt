/* Stand-in: the Web API wrapper's SpotifyEndpoint (api, get) and EndpointBuilder (with, toString). */
package app.network

import spotify.api.SpotifyApi
import spotify.api.isTokenValid
import spotify.api.refreshToken
import kotlinx.coroutines.coroutineScope

open class HttpSource(@JvmField val api: SpotifyApi) {
    val client: SpotifyApi get() = api

    /** GET with the bearer token; an expired token is refreshed first when the options ask for it. */
    suspend fun request(url: String): String {
        if (api.config.automaticRefresh && !api.isTokenValid(false)) api.refreshToken()
        return coroutineScope {
            FetchPageJob(this@HttpSource, url, "", Endpoint.GET, "", null, CachePolicy(), false, false, false).run(this)
        } ?: throw app.spotify.core.SpotifyException("No answer from $url", null)
    }
}

class RequestBuilder(private val path: String, private val api: SpotifyApi) {
    private val params = mutableListOf<String>()

    fun param(value: Any?, key: String) {
        if (value != null) params += "$key=$value"
    }

    override fun toString() = (api.config.proxyBaseUrl ?: "https://api.spotify.com/v1") + path +
        if (params.isEmpty()) "" else params.joinToString("&", "?")
}
