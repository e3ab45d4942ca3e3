package app.song;

import H6.g_2;

import J6.k0_2;

import android.net.Uri;

public final class UriSerializer implements F6.a_2 {
   public static final UriSerializer INSTANCE = new UriSerializer();
   public static final k0_2 descriptor = k6.b_2.f("Uri");

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(I6.c_2 decoder) {
      // serialize writes uri.toString() and this parses it back with Uri.parse, so the round trip
      // goes through the string form.
      Uri uri = Uri.parse(decoder.B());
      i6.j_2.f(uri, "parse(...)");
      return uri;
   }

   @Override
   public final void serialize(I6.d_2 encoder, Object value) {
      Uri uri = (Uri)value;
      i6.j_2.g(uri, "value");
      String text = uri.toString();
      i6.j_2.f(text, "toString(...)");
      encoder.r(text);
   }
}
