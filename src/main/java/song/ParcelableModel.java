package song;

import android.net.Uri;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The song handed to the metadata editor. Built by ParcelableSongSerializer; every element except
 * artworkPath (0x08) is required.
 */
public final class ParcelableModel {
   public final String name;
   public final String mainArtist;
   public final String localPath;
   public final Uri artworkPath;
   public final String filename;

   public ParcelableModel(int seenFields, String name, String mainArtist, String localPath, Uri artworkPath, String filename) {
      if (23 != (seenFields & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 23, ParcelableSongSerializer.descriptor);
      }
      this.name = name;
      this.mainArtist = mainArtist;
      this.localPath = localPath;
      this.artworkPath = (seenFields & 8) == 0 ? null : artworkPath;
      this.filename = filename;
   }
}
