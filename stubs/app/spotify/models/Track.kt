/* Stand-in: the Web API wrapper's Track, its album and images, with the fields the search answer carries. */
package app.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import spotify.api.SpotifyApi

@Serializable
class Track(
    val id: String,
    val name: String,
    val artists: List<@Serializable(with = SimpleArtistGeneratedSerializer::class) SimpleArtist>,
    val album: SimpleAlbum,
    @SerialName("track_number") val trackNumber: Int,
    @SerialName("disc_number") val discNumber: Int,
    @SerialName("duration_ms") val durationMs: Int,
    val uri: String,
) {
    @Transient
    var api: SpotifyApi? = null

    /**
     * This format belongs to the stub alone; the wrapper's Track is a data class, whose toString
     * lists its properties.
     */
    override fun toString() = "$name · ${artists.joinToString { it.name ?: "" }} · ${album.name}"
}

@Serializable
class SimpleAlbum(
    val name: String,
    @SerialName("release_date") val releaseDate: String,
    val images: List<SpotifyImage>,
)

@Serializable
class SpotifyImage(val url: String, val height: Int? = null, val width: Int? = null)
