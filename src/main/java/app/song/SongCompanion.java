/*
 * Hands out the single SongSerializer instance for Song.
 */
package app.song;

public final class SongCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return SongSerializer.INSTANCE;
   }
}
