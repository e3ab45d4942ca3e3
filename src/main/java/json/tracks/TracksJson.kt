/*
 * Decodes Spotify track JSON into model objects and binds a SpotifyApi to them. parseOrThrow turns
 * any decoding failure into a SpotifyWrapperException. decodeTracks extracts the track payload,
 * decodes it as a TrackPage and calls visitTrack, which sets the api and class on the page and,
 * through visitTracks, on every Track in its pages.
 */
package json.tracks

import app.spotify.models.Track
import app.spotify.models.TrackPage
import app.spotify.models.PagedCollection
import spotify.api.SpotifyApi
import spotify.api.SpotifyWrapperException
import util.attachApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

/**
 * Unknown keys are skipped, and with coerceInputValues a null or invalid value for a non-null
 * property that has a default falls back to that default.
 */
val defaultJson =
    Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        useArrayPolymorphism = true
        allowSpecialFloatingPointValues = true
    }

/**
 * Attaches [api] to this list and to every [Track] it contains.
 */
@PublishedApi
internal fun List<*>.visitTracks(api: SpotifyApi) {
    attachApi(api)
    // filterIsInstance skips non-Track elements, so they get only the list-level attachApi call.
    asSequence()
        .filterIsInstance<Track>()
        .toList()
        .forEach { track ->
            track.api = api
            track.attachApi(api)
        }
}

@PublishedApi
internal fun PagedCollection<*, *>.visitTrack(myKClass: KClass<*>, api: SpotifyApi) {
    pages.visitTracks(api)
    this.api = api
    kClass = myKClass
}

/**
 * Runs [producer] on this string, wrapping any failure in a [SpotifyWrapperException].
 */
@PublishedApi
internal fun <T> String.parseOrThrow(producer: (String) -> T): T =
    try {
        producer(this)
    } catch (e: Exception) {
        // Keeps the original exception as the cause and puts the whole input string in the
        // message.
        throw SpotifyWrapperException("Unable to parse $this (${e.message})", e)
    }

@PublishedApi
internal fun String.decodeTracks(
    klass: KClass<*>,
    tSerializer: KSerializer<*>,
    api: SpotifyApi,
    json: Json,
    isSimplified: Boolean,
    isFlatList: Boolean
): TrackPage {
    // If the top-level JSON is not an object, this cast throws a ClassCastException that is not
    // wrapped by parseOrThrow.
    val json1 = json.decodeFromString(JsonElement.serializer(), this@decodeTracks) as JsonObject
    // Falls back to the first key's value when there is no "tracks" entry
    return ((json1["tracks"]
            ?: json1.keys.firstOrNull()?.let { json1[it] }
            ?: throw SpotifyWrapperException("Json element was null for class $klass (json $this)", null))
        .toString()
        .parseOrThrow { json.decodeFromString(tSerializer, it) } as TrackPage)
        .apply { visitTrack(klass, api) }
}

/**
 * attachApi runs only after decoding succeeds and only on a non-null result.
 */
@PublishedApi
internal fun <T> String.decodeTracksWith(
    serializer: KSerializer<T>,
    api: SpotifyApi,
    json: Json
): T = parseOrThrow { json.decodeFromString(serializer, it).also { result -> result?.attachApi(api) } }
