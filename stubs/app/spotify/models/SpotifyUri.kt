/* Stand-in: the Web API wrapper's SpotifyUri: a URI such as spotify:artist:ID. */
package app.spotify.models

class SpotifyUri(val uri: String) {
    override fun equals(other: Any?) = other is SpotifyUri && other.uri == uri
    override fun hashCode() = uri.hashCode()
    override fun toString() = uri
}
