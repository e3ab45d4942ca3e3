/*
 * Returns the single ArtistSerializer.INSTANCE as this type's serializer.
 */
package app.spotify.models;

import kotlinx.serialization.KSerializer;

public final class ArtistCompanion {
   public final KSerializer serializer() {
      return ArtistSerializer.INSTANCE;
   }
}
