/* Stand-in: the Web API wrapper's NullablePagingObject<Track>: one page of a search answer. */
package app.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TrackPage(
    val href: String,
    @SerialName("items") val tracks: List<Track?>,
    val limit: Int,
    val next: String? = null,
    val offset: Int,
    val previous: String? = null,
    val total: Int = 0,
) : PagedCollection<Track, TrackPage>() {
    override fun getItems(): MutableList<Any?> = tracks.toMutableList()
}

/** The search passes this name as both the item class and the page serializer. */
typealias TracksRootSingleKey = TrackPage
