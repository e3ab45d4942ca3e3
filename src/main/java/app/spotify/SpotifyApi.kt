/*
 * Gives two catalog calls on top of the shared HTTP source, each building a request address,
 * fetching the JSON text with request and decoding it with the configured JSON format.
 * fetchGenreSeeds reads one list out of a keyed object, while search builds a query with optional
 * filters, decodes a page of tracks and returns a copy of that page without null items. Both calls
 * rely on the api configuration from the parent class for the base address and the JSON format.
 */
package app.spotify

import app.network.HttpSource
import app.network.RequestBuilder
import app.spotify.core.SpotifyException
import app.spotify.model.Language
import app.spotify.model.Market
import app.spotify.models.PagingObject
import app.spotify.models.Track
import app.spotify.models.TracksRootSingleKey
import json.tracks.decodeTracks
import json.tracks.parseOrThrow
import json.tracks.visitTrack
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import java.net.URLEncoder

public class SpotifyApi(
    strategy: spotify.api.SpotifyApi,
) : HttpSource(strategy) {

    @Throws(SpotifyException::class)
    public suspend fun fetchGenreSeeds(): List<String> {
        // The proxy base from the configuration wins when set; otherwise the default base is used,
        // and the fixed genre-seed path is appended either way.
        val url = (api.config.proxyBaseUrl ?: "https://api.spotify.com/v1") +
            "/recommendations" +
            "/available-genre-seeds"
        val json = request(url)
        val key = "genres"
        val genresSerializer = ListSerializer(String.serializer())
        val format = api.config.json
        // The response is an object whose "genres" entry holds the list
        val map = json.parseOrThrow { text ->
            format.decodeFromString(MapSerializer(String.serializer(), genresSerializer), text)
        }
        // A response without a "genres" entry fails with an IllegalStateException whose message
        // includes the whole decoded map.
        val genres = map[key] ?: throw IllegalStateException("Inner object with name $key doesn't exist in $map")
        return genres.toList()
    }

    /**
     * Searches the catalog for tracks that match the query and the filters.
     */
    public suspend fun search(
        query: String,
        filters: List<String>,
        limit: Int?,
        offset: Int?,
        market: Market?,
        locale: Language?,
    ): PagingObject<Track> {

        // Filters are appended after the query, separated by spaces: query "rock" with filters
        // ["year:2000", "genre:pop"] gives "rock year:2000 genre:pop"; with no filters the query
        // is used unchanged.
        val q = if (!filters.isEmpty()) {
            filters.joinToString(prefix = query + " ", separator = " ")
        } else query
        val itemTypes = listOf(ItemType.Track)
        val includeExternal: Boolean? = null

        val endpoint = RequestBuilder("/search", api)
        endpoint.param(URLEncoder.encode(q, "UTF-8"), "q")
        endpoint.param(itemTypes.joinToString(prefix = "", separator = ",") { it.id }, "type")
        // FROM_TOKEN is sent as its code, while every other market is sent by its enum name.
        endpoint.param(market?.let { id -> if (id == Market.FROM_TOKEN) id.code else id.name }, "market")
        endpoint.param(limit, "limit")
        endpoint.param(offset, "offset")
        endpoint.param(locale?.name, "locale")
        endpoint.param(if (includeExternal == true) "audio" else null, "include_external")
        val pagingUrl: String = endpoint.toString()
        val pagingJson: String = request(pagingUrl)
        val pagingObject = pagingJson.decodeTracks(
            TracksRootSingleKey::class, TracksRootSingleKey.serializer(),
            api, api.config.json, false, true
        )
        // Copy of the page without the null items
        val pageResult = PagingObject<Track>(pagingObject.href, ArrayList(pagingObject.items.filterNotNull()),
            pagingObject.limit, pagingObject.next, pagingObject.offset, pagingObject.previous,
            pagingObject.total)
        // visitTrack runs on the filtered copy, using the item class and api taken from the
        // decoded page.
        pageResult.visitTrack(pagingObject.itemClass, pagingObject.api)
        return pageResult
    }

}
