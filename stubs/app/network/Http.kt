/* Stand-in: the Web API wrapper's HTTP layer (HttpRequest, HttpResponse, HttpHeader, HttpRequestMethod, CacheState, SpotifyRequest, createConnection, handleResponse, execute) over a ktor client on OkHttp. */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.coroutines.coroutineScope
import spotify.api.BadRequestException

val httpClient by lazy { HttpClient(OkHttp) { expectSuccess = false } }

enum class Endpoint { GET, POST }

class HttpHeader(val key: String, val value: String)

class EntityTag(val value: String?)

class CachePolicy

class HttpResponse(val responseCode: Int, val body: String)

class HttpRequest(
    val url: String,
    val method: Endpoint,
    val body: String?,
    val contentType: String?,
    val headers: List<HttpHeader>,
) {
    /** Sends the request; a 5xx answer is tried again up to [retries] more times. */
    suspend fun send(additionalHeaders: List<HttpHeader>?, retries: Int?): HttpResponse {
        val response = httpClient.request(url) {
            method = HttpMethod.parse(this@HttpRequest.method.name)
            (this@HttpRequest.headers + additionalHeaders.orEmpty()).forEach { header(it.key, it.value) }
            this@HttpRequest.body?.let { setBody(TextContent(it, ContentType.parse(contentType ?: "text/plain"))) }
        }
        val code = response.status.value
        // In this stub only a 5xx answer is retried, at once and without waiting. The wrapper also
        // waits out a 429 answer's Retry-After before it tries again.
        if (code >= 500 && (retries ?: 0) > 0) return send(additionalHeaders, retries!! - 1)
        return HttpResponse(code, response.bodyAsText())
    }
}

fun makeRequest(source: HttpSource, url: String, body: String, method: Endpoint, contentType: String): HttpRequest =
    HttpRequest(url, method, body.ifEmpty { null }, contentType.ifEmpty { null },
        listOf(HttpHeader("Authorization", "Bearer ${source.api.token.accessToken}")))

/** The body of a successful answer; an error status throws BadRequestException with the service's message. */
fun parseBody(source: HttpSource, response: HttpResponse, etag: EntityTag?, policy: CachePolicy, allowStale: Boolean): String? =
    when (response.responseCode) {
        in 200..299 -> response.body
        // In this stub, etag, policy and allowStale are ignored and a 304 gives null. The wrapper
        // keeps answers by their ETag and gives the cached body on a 304.
        304 -> null
        else -> throw BadRequestException(response.responseCode, "Received status ${response.responseCode}: ${response.body}")
    }

suspend fun fallbackFetch(
    source: HttpSource, url: String, body: String, method: Endpoint, allowStale: Boolean, contentType: String,
    noRetry: Boolean, revalidate: Boolean,
): String? = coroutineScope {
    FetchPageJob(source, url, body, method, contentType, null, CachePolicy(), allowStale, noRetry, revalidate).run(this)
}

suspend fun fetchRevalidated(source: HttpSource, url: String, body: String, method: Endpoint, contentType: String, revalidate: Boolean): String? =
    fallbackFetch(source, url, body, method, false, contentType, false, false)
