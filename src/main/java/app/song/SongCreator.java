package app.song;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by several parcelable classes; the kind picks the class. Kind 26 is Song,
 * read in the order Song.writeToParcel writes.
 */
public final class SongCreator implements Parcelable.Creator {
   public final int kind;

   public SongCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel source) {
      if (this.kind != 26) {
         throw new IllegalStateException("no parcelable class of kind " + this.kind);
      }
      return new Song(source.readLong(), source.readString(), source.readString(), source.readString(),
            (Uri) source.readParcelable(Song.class.getClassLoader(), Uri.class), source.readDouble(), source.readString(), source.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      if (this.kind != 26) {
         throw new IllegalStateException("no parcelable class of kind " + this.kind);
      }
      return new Song[size];
   }
}
