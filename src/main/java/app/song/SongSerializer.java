/*
 * Converts a Song to and from kotlinx serialization encoders and decoders as a structure of eight
 * elements, id at index 0 through fileName at index 7. serialize writes the elements in index
 * order, skipping artworkPath when it is null unless the encoder asks for defaults. deserialize
 * accepts elements in any order, records each one in a bit mask and leaves the check for missing
 * required fields to Song's mask-taking constructor. childSerializers lists the element
 * serializers in the same index order, with UriSerializer handling the artwork Uri.
 */
package app.song;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import J6.g0_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import android.net.Uri;

public final class SongSerializer implements GeneratedSerializer {
   public static final SongSerializer INSTANCE = new SongSerializer();
   /**
    * Shared by serialize, deserialize and getDescriptor, and passed by Song's constructor to the
    * missing-field exception.
    */
   public static final g0_2 descriptor;

   static {
      // Eight names are added, matching the eight indices used below; the serial name given here
      // is not Song's Java class name.
      g0_2 songDescriptor = new g0_2("com.sampledev.utilities.model.Song", INSTANCE, 8);
      songDescriptor.m("id", false);
      songDescriptor.m("title", false);
      songDescriptor.m("artist", false);
      songDescriptor.m("album", false);
      // Only artworkPath gets true, which lines up with the 239 mask in Song leaving out its bit
      // 0x10.
      songDescriptor.m("artworkPath", true);
      songDescriptor.m("duration", false);
      songDescriptor.m("path", false);
      songDescriptor.m("fileName", false);
      descriptor = songDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      g0_2 songDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(songDescriptor);
      // Unread fields keep these starting values; for required ones Song's constructor throws
      // before they are stored, while artworkPath may stay null.
      Uri artworkPath = null;
      // bit mask of the fields that were read
      int seenFields = 0;
      String title = null;
      String artist = null;
      String album = null;
      String path = null;
      String fileName = null;
      long id = 0L;
      double duration = 0.0;
      boolean reading = true;
      while (reading) {
         // Elements can arrive in any order and the same index can repeat; a repeat overwrites the
         // value and sets the same bit again. Example: every element but artworkPath gives
         // 1|2|4|8|0x20|0x40|0x80 = 0xEF = 239, which Song accepts.
         int index = input.decodeElementIndex(songDescriptor);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               continue;
            case 0:
               id = input.decodeLongElement(songDescriptor, 0);
               seenFields |= 1;
               continue;
            case 1:
               title = input.decodeStringElement(songDescriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
               artist = input.decodeStringElement(songDescriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               album = input.decodeStringElement(songDescriptor, 3);
               seenFields |= 8;
               continue;
            case 4:
               // The artwork value read so far is passed in as the previous value.
               artworkPath = (Uri) input.decodeNullableSerializableElement(songDescriptor, 4, UriSerializer.INSTANCE, artworkPath);
               seenFields |= 0x10;
               continue;
            case 5:
               duration = input.decodeDoubleElement(songDescriptor, 5);
               seenFields |= 0x20;
               continue;
            case 6:
               path = input.decodeStringElement(songDescriptor, 6);
               seenFields |= 0x40;
               continue;
            case 7:
               fileName = input.decodeStringElement(songDescriptor, 7);
               seenFields |= 0x80;
               continue;
            default:
               // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }
      // The structure is closed before the Song is built, so a missing required field is reported
      // only after the whole input has been consumed.
      input.endStructure(songDescriptor);
      return new Song(seenFields, id, title, artist, album, artworkPath, duration, path, fileName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Song song = (Song) value;
      // A null value passes the cast and is rejected here with an exception naming the parameter.
      Intrinsics.checkNotNullParameter(song, "value");
      g0_2 songDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(songDescriptor);
      CompositeEncoder elementOutput = output;
      elementOutput.encodeLongElement(songDescriptor, 0, song.songId);
      elementOutput.encodeStringElement(songDescriptor, 1, song.title);
      elementOutput.encodeStringElement(songDescriptor, 2, song.artist);
      elementOutput.encodeStringElement(songDescriptor, 3, song.album);
      // the optional artwork path is written only when set or when defaults are encoded
      if (elementOutput.shouldEncodeElementDefault(songDescriptor, 4) || song.artworkPath != null) {
         elementOutput.encodeNullableSerializableElement(songDescriptor, 4, UriSerializer.INSTANCE, song.artworkPath);
      }

      elementOutput.encodeDoubleElement(songDescriptor, 5, song.duration);
      elementOutput.encodeStringElement(songDescriptor, 6, song.path);
      elementOutput.encodeStringElement(songDescriptor, 7, song.fileName);
      output.endStructure(songDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Song has no type parameters, so no serializers are needed here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor indices 0 to 7; artwork at index 4 is the only one built through
      // getNullable.
      KSerializer artworkSerializer = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
      // One StringSerializer serves all five string slots.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, artworkSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
   }
}
