/* Stand-in: the Web API wrapper's SearchApi.SearchType; id is the name the search sends. */
package app.spotify

enum class ItemType(val id: String) { Track("track") }
