/*
 * Holds one song's metadata in final fields: id, title, artist, album, an optional artwork Uri,
 * duration, file path and file name. Instances come either from the public constructor, which
 * rejects null strings, or from SongSerializer.deserialize, which passes a bit mask of the fields
 * it read to the mask-checking constructor. writeToParcel writes all eight fields to an Android
 * Parcel, and equals, hashCode and toString each cover the same eight fields.
 */
package app.song;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class Song implements Parcelable {
   public static final SongCompanion Companion = new SongCompanion();
   /**
    * Android looks up this static CREATOR to rebuild a Song from a Parcel, so its reads have to
    * follow the order and types that writeToParcel uses.
    */
   public static final Parcelable.Creator<Song> CREATOR = new SongCreator(26);
   public final long songId;
   public final String title;
   public final String artist;
   public final String album;
   public final Uri artworkPath;
   public final double duration;
   public final String path;
   public final String fileName;

   static {
      // The instance is not stored, so the block's only effect is to run the public constructor
      // once when the class loads.
      new Song(-1L, "", "", "", null, 0.0D, "", "");
   }

   // used by the serializer; every field except artworkPath (0x10) is required
   public Song(int seenFields, long songId, String title, String artist, String album, Uri artworkPath, double duration, String path, String fileName) {
      // 239 is 0xEF, which is bits 0 to 7 with 0x10 cleared. A full read gives 0xFF & 239 = 239
      // and passes; a read missing title gives 0xFD & 239 = 237, which throws.
      if (239 != (seenFields & 239)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 239, SongSerializer.descriptor);
         // If throwMissingFieldException returns normally, throw null still aborts construction with a
         // NullPointerException.
         throw null;
      }

      // Unlike the public constructor, this path runs no Intrinsics.checkNotNullParameter checks on the strings.
      this.songId = songId;
      this.title = title;
      this.artist = artist;
      this.album = album;
      // Without bit 0x10 the field is null whatever the artworkPath argument holds.
      if ((seenFields & 16) == 0) {
         this.artworkPath = null;
      } else {
         this.artworkPath = artworkPath;
      }

      this.duration = duration;
      this.path = path;
      this.fileName = fileName;
   }

   /**
    * The five strings go through Intrinsics.checkNotNullParameter; artworkPath is left unchecked and may be null, which
    * equals and hashCode allow for.
    */
   public Song(long songId, String title, String artist, String album, Uri artworkPath, double duration, String path, String fileName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(artist, "artist");
      Intrinsics.checkNotNullParameter(album, "album");
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      this.songId = songId;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.artworkPath = artworkPath;
      this.duration = duration;
      this.path = path;
      this.fileName = fileName;
   }

   @Override
   public final int describeContents() {
      // No flags are reported, as no field holds a file descriptor.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Song)) {
         return false;
      } else {
         Song song = (Song)other;
         if (this.songId != song.songId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, song.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, song.artist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.album, song.album)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworkPath, song.artworkPath)) {
            return false;
         } else if (Double.compare(this.duration, song.duration) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, song.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, song.fileName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = B.e0_2.a(B.e0_2.a(B.e0_2.a(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.artist), 31, this.album);
      // A null artworkPath adds 0, matching equals, which treats two null artwork paths as equal.
      int withArtwork = (hash + (this.artworkPath == null ? 0 : this.artworkPath.hashCode())) * 31;
      int withPath = B.e0_2.a((Double.hashCode(this.duration) + withArtwork) * 31, 31, this.path);
      // fileName is added last without a further multiply; every field that equals compares feeds
      // into the hash, so equal songs hash alike.
      return this.fileName.hashCode() + withPath;
   }

   @Override
   public final String toString() {
      // The id is printed under the label id, the same name SongSerializer gives element 0, rather
      // than the field name songId.
      StringBuilder builder = new StringBuilder("Song(id=");
      builder.append(this.songId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", album=");
      builder.append(this.album);
      builder.append(", artworkPath=");
      builder.append(this.artworkPath);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // A Parcel is read back by position, so adding or reordering a write here needs the same
      // change wherever the parcel is read.
      dest.writeLong(this.songId);
      dest.writeString(this.title);
      dest.writeString(this.artist);
      dest.writeString(this.album);
      dest.writeParcelable(this.artworkPath, flags);
      dest.writeDouble(this.duration);
      dest.writeString(this.path);
      dest.writeString(this.fileName);
   }
}
