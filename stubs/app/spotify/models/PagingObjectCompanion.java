/* Stand-in: the Web API wrapper's PagingObject.Companion. */
package app.spotify.models;

public final class PagingObjectCompanion {
}
