/*
 * Fetches one page over HTTP through the source's client, sending the cached entity tag, if there
 * is one, so the server can answer not-modified. The response is parsed under the cache policy. If
 * that yields no page and revalidate is set, a revalidating fetch is tried. Any response
 * subscriber on the client is handed the request and response in a separate coroutine. A 401
 * refreshes the token and retries once through fallbackFetch.
 */
package app.network

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import spotify.api.SpotifyApi
import spotify.api.refreshToken
import spotify.api.BadRequestException

internal class FetchPageJob(
    private val source: HttpSource,
    private val url: String,
    private val query: String,
    private val endpoint: Endpoint,
    private val locale: String,
    private val etag: EntityTag?,
    private val policy: CachePolicy,
    private val allowStale: Boolean,
    private val noRetry: Boolean,
    private val revalidate: Boolean,
) {
    suspend fun run(body: CoroutineScope): String? {
        val host = source.client as SpotifyApi
        return try {
            val request = makeRequest(source, url, query, endpoint, locale)
            // The If-None-Match header is added only when the etag has a value; otherwise no extra
            // headers are sent.
            val extraHeaders = etag?.value?.let { listOf(HttpHeader("If-None-Match", it)) }
            val response = request.send(extraHeaders, host.config.retryOnInternalServerErrorTimes)
            // A null parse result leads to a revalidating fetch only when revalidate is true;
            // otherwise run returns null.
            val page = parseBody(source, response, etag, policy, allowStale)
                ?: if (revalidate) fetchRevalidated(source, url, query, endpoint, locale, revalidate) else null
            host.config.httpResponseSubscriber?.let { subscriber ->
                body.launch(coroutineContext) {
                    StoreWriteJob(subscriber as suspend (HttpRequest, HttpResponse) -> Unit, request, response).run()
                }
            }
            page
        } catch (error: BadRequestException) {
            // On 401, refresh credentials once and fetch again
            if (error.statusCode == 401 && !noRetry) {
                // The token is refreshed before the second fetch so that fetch carries new
                // credentials; the true flag is passed in place of noRetry.
                host.refreshToken()
                fallbackFetch(source, url, query, endpoint, allowStale, locale, true, revalidate)
            } else {
                // Other errors, and a 401 when noRetry is set, are rethrown unchanged.
                throw error
            }
        }
    }
}
