/*
 * Encodes an Android Uri as its toString text and decodes it with Uri.parse, under a primitive
 * string descriptor named Uri.
 */
package app.song;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import android.net.Uri;

public final class UriSerializer implements KSerializer {
   public static final UriSerializer INSTANCE = new UriSerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Uri", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // checkNotNullExpressionValue turns a null from Uri.parse into an exception at this point
      // instead of a null return.
      Uri uri = Uri.parse(decoder.decodeString());
      Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
      return uri;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Uri uri = (Uri)value;
      // Null is rejected here; SongSerializer reaches this class through nullable wrappers, which
      // deal with a null artwork path before calling serialize.
      Intrinsics.checkNotNullParameter(uri, "value");
      String text = uri.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      encoder.encodeString(text);
   }
}
