/* Stand-in: the Web API wrapper's SimpleArtist.Companion. */
package app.spotify.models;

public final class SimpleArtistCompanion {
    public kotlinx.serialization.KSerializer<SimpleArtist> serializer() {
        return SimpleArtistGeneratedSerializer.INSTANCE;
    }
}
