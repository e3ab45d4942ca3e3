/* Stand-in: the Web API wrapper's instantiateLateinitsIfSpotifyObject: attaches the API to a model and to the models a list holds. */
package util

import app.spotify.models.Track
import spotify.api.SpotifyApi

fun Any?.attachApi(api: SpotifyApi) {
    when (this) {
        is Track -> this.api = api
        is List<*> -> forEach { it.attachApi(api) }
    }
}
