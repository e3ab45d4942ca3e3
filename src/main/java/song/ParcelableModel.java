/*
 * Holds one song's name, main artist, local path, optional artwork Uri and file name, and moves it
 * across a Parcel. writeToParcel writes the five values in a fixed order, and CREATOR reads them
 * back in that same order.
 */
package song;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The song handed to the metadata editor. Built by ParcelableSongSerializer; every element except
 * artworkPath (0x08) is required. It goes to the editor's route as a Parcelable argument.
 */
public final class ParcelableModel implements Parcelable {
   public static final ParcelableSongCompanion Companion = new ParcelableSongCompanion();
   public static final Parcelable.Creator<ParcelableModel> CREATOR = new Parcelable.Creator<ParcelableModel>() {
      @Override
      public ParcelableModel createFromParcel(Parcel in) {
         // The reads must follow writeToParcel's order exactly. The mask 31 marks all five fields
         // as present, so a parcelled song always passes the required-field check.
         return new ParcelableModel(31, in.readString(), in.readString(), in.readString(),
                 in.readParcelable(Uri.class.getClassLoader(), Uri.class), in.readString());
      }

      @Override
      public ParcelableModel[] newArray(int size) {
         return new ParcelableModel[size];
      }
   };
   public final String name;
   public final String mainArtist;
   public final String localPath;
   public final Uri artworkPath;
   public final String filename;

   public ParcelableModel(int seenFields, String name, String mainArtist, String localPath, Uri artworkPath, String filename) {
      // 23 sets bits 0x01, 0x02, 0x04 and 0x10: name, mainArtist, localPath and filename. For
      // example, a mask of 7 lacks filename and throws.
      if (23 != (seenFields & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 23, ParcelableSongSerializer.descriptor);
      }
      this.name = name;
      this.mainArtist = mainArtist;
      this.localPath = localPath;
      // Without bit 0x08 the artwork is null whatever Uri was passed.
      this.artworkPath = (seenFields & 8) == 0 ? null : artworkPath;
      this.filename = filename;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(name);
      dest.writeString(mainArtist);
      dest.writeString(localPath);
      dest.writeParcelable(artworkPath, flags);
      dest.writeString(filename);
   }
}
