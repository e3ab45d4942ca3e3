/* Stand-in: the Spotify Web API and its accounts service, on loopback: the client-credentials token, track search with paging, and the genre seeds, over a catalog file. */
package webapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Accepts the client id and secret it is given; its tokens last [tokenSeconds]. [catalog] is a JSON
 * array of tracks (id, name, artists, album, release date, track and disc numbers, genres).
 */
class WebApiServer(
    private val clientId: String,
    private val clientSecret: String,
    private val tokenSeconds: Int,
    catalog: String,
    port: Int = 0,
) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val tracks = Json.parseToJsonElement(catalog).jsonArray.map { it.jsonObject }
    private val tokens = ConcurrentHashMap<String, Long>()

    /** How many tokens the accounts service has issued. */
    val tokensIssued: Int get() = tokens.size
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://${server.address.address.hostAddress}:$port"

    init {
        server.createContext("/api/token") { answer(it) { token(it) } }
        server.createContext("/v1/search") { answer(it) { authorized(it); search(query(it)) } }
        server.createContext("/v1/recommendations/available-genre-seeds") {
            answer(it) { authorized(it); genreSeeds() }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private class Refusal(val status: Int, val body: JsonElement) : Exception()

    private fun error(status: Int, message: String) =
        Refusal(status, buildJsonObject { put("error", buildJsonObject { put("status", status); put("message", message) }) })

    private fun answer(exchange: HttpExchange, handler: () -> JsonElement) {
        val (status, body) = try {
            200 to handler()
        } catch (refusal: Refusal) {
            refusal.status to refusal.body
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun token(exchange: HttpExchange): JsonElement {
        if (exchange.requestMethod != "POST") throw error(405, "Method not allowed")
        // Only the Basic Authorization header is checked here, while Spotify's accounts service
        // also accepts the client id and secret in the form body.
        val expected = "Basic " + Base64.getEncoder().encodeToString("$clientId:$clientSecret".toByteArray())
        if (exchange.requestHeaders.getFirst("Authorization") != expected) {
            throw Refusal(400, buildJsonObject { put("error", "invalid_client") })
        }
        val form = String(exchange.requestBody.readBytes()).split('&').associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }
        if (form["grant_type"] != "client_credentials") {
            throw Refusal(400, buildJsonObject { put("error", "unsupported_grant_type") })
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = System.currentTimeMillis() + tokenSeconds * 1000L
        return buildJsonObject {
            put("access_token", token)
            put("token_type", "Bearer")
            put("expires_in", tokenSeconds)
        }
    }

    private fun authorized(exchange: HttpExchange) {
        val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        val expiry = tokens[header.removePrefix("Bearer ")]
        if (!header.startsWith("Bearer ") || expiry == null) throw error(401, "Invalid access token")
        if (System.currentTimeMillis() >= expiry) throw error(401, "The access token expired")
    }

    private fun text(track: JsonObject, key: String) = track[key]!!.jsonPrimitive.content

    private fun artistNames(track: JsonObject) = track["artists"]!!.jsonArray.map { text(it.jsonObject, "name") }

    private fun albumName(track: JsonObject) = text(track["album"]!!.jsonObject, "name")

    private fun genres(track: JsonObject) = track["genres"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

    /** The field filters it knows; a word with another prefix is a plain word. */
    private val filters = setOf("track", "artist", "album", "genre", "year")

    /** A term matches a field when the field holds it, ignoring case. */
    private fun matches(track: JsonObject, field: String?, term: String): Boolean {
        fun has(value: String) = value.contains(term, ignoreCase = true)
        // Matching is a plain case-insensitive substring test, and the year filter only checks
        // whether the release date starts with the term, so a range such as 1990-1999 matches
        // nothing; Spotify ranks its results by relevance and accepts year ranges.
        return when (field) {
            null -> has(text(track, "name")) || artistNames(track).any(::has) || has(albumName(track))
            "track" -> has(text(track, "name"))
            "artist" -> artistNames(track).any(::has)
            "album" -> has(albumName(track))
            "genre" -> genres(track).any(::has)
            else -> text(track["album"]!!.jsonObject, "release_date").startsWith(term) // year
        }
    }

    private fun search(params: Map<String, String>): JsonElement {
        val q = params["q"]?.trim().orEmpty()
        if (q.isEmpty()) throw error(400, "No search query")
        val types = params["type"].orEmpty().split(',')
        // Only a tracks result comes back, whatever other types are asked for, while Spotify
        // returns a result object for each requested type.
        if ("track" !in types) throw error(400, "Unsupported search type ${params["type"]}")
        val limit = params["limit"]?.toIntOrNull() ?: 20
        val offset = params["offset"]?.toIntOrNull() ?: 0
        if (limit !in 1..50 || offset < 0) throw error(400, "Invalid limit or offset")
        val market = params["market"]
        val terms = Regex("""(\w+):"([^"]*)"|(\w+):(\S+)|(\S+)""").findAll(q).map {
            val (quotedField, quoted, field, value) = it.destructured
            when {
                quotedField.lowercase() in filters -> quotedField.lowercase() to quoted
                field.lowercase() in filters -> field.lowercase() to value
                else -> null to it.value
            }
        }.toList()
        val found = tracks.filter { track ->
            terms.all { (field, term) -> matches(track, field, term) } &&
                (market == null || market == "from_token" ||
                    track["available_markets"]?.jsonArray?.any { it.jsonPrimitive.content == market } ?: true)
        }
        fun pageUrl(at: Int) =
            "$baseUrl/v1/search?q=${URLEncoder.encode(q, "UTF-8")}&type=track&offset=$at&limit=$limit" +
                market?.let { "&market=$it" }.orEmpty()
        return buildJsonObject {
            put("tracks", buildJsonObject {
                put("href", pageUrl(offset))
                put("items", JsonArray(found.drop(offset).take(limit).map(::trackObject)))
                put("limit", limit)
                put("next", if (offset + limit < found.size) JsonPrimitive(pageUrl(offset + limit)) else JsonNull)
                put("offset", offset)
                put("previous", if (offset > 0) JsonPrimitive(pageUrl(maxOf(0, offset - limit))) else JsonNull)
                put("total", found.size)
            })
        }
    }

    /**
     * The seeds are the catalog's own genres, without duplicates and sorted, rather than Spotify's
     * fixed list of genre seeds.
     */
    private fun genreSeeds() = buildJsonObject {
        put("genres", JsonArray(tracks.flatMap(::genres).distinct().sorted().map(::JsonPrimitive)))
    }

    private fun reference(kind: String, id: String, name: String) = buildJsonObject {
        put("external_urls", buildJsonObject { put("spotify", "$baseUrl/$kind/$id") })
        put("href", "$baseUrl/v1/${kind}s/$id")
        put("id", id)
        put("name", name)
        put("type", kind)
        put("uri", "spotify:$kind:$id")
    }

    /** A catalog entry in the Web API's track shape. */
    private fun trackObject(track: JsonObject): JsonObject {
        // Only the fields below are built; Spotify's track objects also carry others, such as
        // popularity, explicit and available_markets.
        val artists = buildJsonArray {
            track["artists"]!!.jsonArray.forEach { add(reference("artist", text(it.jsonObject, "id"), text(it.jsonObject, "name"))) }
        }
        val album = track["album"]!!.jsonObject
        val albumId = text(album, "id")
        return JsonObject(reference("track", text(track, "id"), text(track, "name")) + mapOf(
            "artists" to artists,
            "album" to JsonObject(reference("album", albumId, text(album, "name")) + mapOf(
                "release_date" to album["release_date"]!!,
                "artists" to artists,
                "images" to buildJsonArray {
                    for (size in listOf(640, 300)) add(buildJsonObject {
                        put("url", "$baseUrl/image/$albumId-$size.jpg")
                        put("height", size)
                        put("width", size)
                    })
                },
            )),
            "track_number" to track["track_number"]!!,
            "disc_number" to track["disc_number"]!!,
            "duration_ms" to track["duration_ms"]!!,
        ))
    }
}
