package song;

import kotlinx.serialization.KSerializer;

public final class ParcelableSongCompanion {
   /**
    * Always returns the one shared instance and never creates a new one.
    */
   public final KSerializer serializer() {
      return ParcelableSongSerializer.INSTANCE;
   }
}
