/*
 * Serializes the song model as five elements in fixed index order: name, mainArtist, localPath,
 * artworkPath and filename. The descriptor is built once in the static block, and its indexes tie
 * childSerializers, deserialize and serialize together. deserialize accepts elements in any order
 * and records each one it reads in a bit mask. It passes the mask with the values to
 * ParcelableModel. serialize writes in index order and drops a null artwork unless the format asks
 * for defaults.
 */
package song;

import android.net.Uri;

import app.song.UriSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ParcelableSongSerializer implements GeneratedSerializer {
   /**
    * Created first in the static block because the descriptor takes it as its serializer.
    */
   public static final ParcelableSongSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ParcelableSongSerializer instance = new ParcelableSongSerializer();
      INSTANCE = instance;
      // The count 5 must equal the addElement calls that follow; artworkPath alone is flagged
      // optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.metadator.model.ParcelableSong", instance, 5);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("mainArtist", false);
      serialDescriptor.addElement("localPath", false);
      serialDescriptor.addElement("artworkPath", true);
      serialDescriptor.addElement("filename", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must follow element indexes 0 to 4; only index 3 accepts null, through
      // UriSerializer.
      KSerializer artworkSerializer = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, artworkSerializer, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bit mask of the elements that were read
      int seen = 0;
      String name = null;
      String mainArtist = null;
      String localPath = null;
      Uri artworkPath = null;
      String filename = null;
      boolean decoding = true;

      while(decoding) {
         // Elements may come in any order, and a repeated index overwrites the earlier value.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            name = composite.decodeStringElement(serialDescriptor, 0);
            // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4; input with only name and filename
            // gives 1 | 16 = 17.
            seen |= 1;
            break;
         case 1:
            mainArtist = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            localPath = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The current artworkPath goes in as the previous value of the element.
            artworkPath = (Uri)composite.decodeNullableSerializableElement(serialDescriptor, 3, UriSerializer.INSTANCE, artworkPath);
            seen |= 8;
            break;
         case 4:
            filename = composite.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
         default:
            // Any index outside 0 to 4 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // Ends the structure only after DECODE_DONE, so every element has been consumed.
      composite.endStructure(serialDescriptor);
      // Fields never read are still null here; the mask goes along with them.
      return new ParcelableModel(seen, name, mainArtist, localPath, artworkPath, filename);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException when value is not a ParcelableModel.
      ParcelableModel song = (ParcelableModel)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      CompositeEncoder elementEncoder = composite;
      // Required strings are always written, in the index order the descriptor declares.
      elementEncoder.encodeStringElement(serialDescriptor, 0, song.name);
      elementEncoder.encodeStringElement(serialDescriptor, 1, song.mainArtist);
      elementEncoder.encodeStringElement(serialDescriptor, 2, song.localPath);
      Uri artworkPath = song.artworkPath;
      // The optional artwork is written only when it is set or defaults must be encoded
      if(elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || artworkPath != null) {
         elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, UriSerializer.INSTANCE, artworkPath);
      }

      // filename is always written as index 4, whether or not artwork was.
      elementEncoder.encodeStringElement(serialDescriptor, 4, song.filename);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // No type-parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
