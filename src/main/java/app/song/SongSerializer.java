package app.song;

import F6.m_2;

import H6.g_2;

import J6.F_2;
import J6.S;
import J6.e0_2;
import J6.g0_2;
import J6.t0_2;
import J6.x_2;

import android.net.Uri;

/**
 * Serializer for Song. Element indices 0 to 7 must agree across the descriptor, the switch in
 * deserialize, the writes in serialize and the childSerializers array.
 */
public final class SongSerializer implements F_2 {
   public static final SongSerializer INSTANCE = new SongSerializer();
   public static final g0_2 descriptor;

   static {
      g0_2 songDescriptor = new g0_2("com.sampledev.utilities.model.Song", INSTANCE, 8);
      // Eight elements in index order; artworkPath is the only one marked optional (true).
      songDescriptor.m("id", false);
      songDescriptor.m("title", false);
      songDescriptor.m("artist", false);
      songDescriptor.m("album", false);
      songDescriptor.m("artworkPath", true);
      songDescriptor.m("duration", false);
      songDescriptor.m("path", false);
      songDescriptor.m("fileName", false);
      descriptor = songDescriptor;
   }

   @Override
   public final Object deserialize(I6.c_2 decoder) {
      g0_2 songDescriptor = descriptor;
      I6.a_2 input = decoder.a(songDescriptor);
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
      // Element i sets bit 1<<i, so a full read gives 0xFF, and a read without artworkPath gives
      // 0xEF (239).
      while (reading) {
         int index = input.y(songDescriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.F(songDescriptor, 0);
               seenFields |= 1;
               continue;
            case 1:
               title = input.v(songDescriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
               artist = input.v(songDescriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               album = input.v(songDescriptor, 3);
               seenFields |= 8;
               continue;
            case 4:
               artworkPath = (Uri) input.s(songDescriptor, 4, UriSerializer.INSTANCE, artworkPath);
               seenFields |= 0x10;
               continue;
            case 5:
               duration = input.C(songDescriptor, 5);
               seenFields |= 0x20;
               continue;
            case 6:
               path = input.v(songDescriptor, 6);
               seenFields |= 0x40;
               continue;
            case 7:
               fileName = input.v(songDescriptor, 7);
               seenFields |= 0x80;
               continue;
            default:
               // Any index outside 0 to 7 aborts decoding with m_2.
               throw new m_2(index);
         }
      }
      input.b(songDescriptor);
      // Missing required elements are rejected by the Song constructor, not here. A repeated
      // element simply overwrites the earlier value.
      return new Song(seenFields, id, title, artist, album, artworkPath, duration, path, fileName);
   }

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(I6.d_2 encoder, Object value) {
      Song song = (Song) value;
      i6.j_2.g(song, "value");
      g0_2 songDescriptor = descriptor;
      I6.b_2 output = encoder.a(songDescriptor);
      Z6.d_2 elementOutput = (Z6.d_2) output;
      elementOutput.K(songDescriptor, 0);
      elementOutput.o(song.songId);
      elementOutput.O(songDescriptor, 1, song.title);
      elementOutput.O(songDescriptor, 2, song.artist);
      elementOutput.O(songDescriptor, 3, song.album);
      // the optional artwork path is written only when set or when defaults are encoded
      if (elementOutput.n(songDescriptor) || song.artworkPath != null) {
         elementOutput.i(songDescriptor, 4, UriSerializer.INSTANCE, song.artworkPath);
      }

      elementOutput.J(songDescriptor, 5, song.duration);
      elementOutput.O(songDescriptor, 6, song.path);
      elementOutput.O(songDescriptor, 7, song.fileName);
      output.b(songDescriptor);
   }

   @Override
   public final F6.a_2[] typeParametersSerializers() {
      F6.a_2[] serializers = e0_2.b;
      return serializers;
   }

   @Override
   public final F6.a_2[] childSerializers() {
      // Entries follow descriptor indices 0 to 7; artwork at index 4 is the only one built through
      // a.a_2.A.
      F6.a_2 artworkSerializer = a.a_2.A(UriSerializer.INSTANCE);
      t0_2 stringSerializer = t0_2.a;
      return new F6.a_2[]{S.a, stringSerializer, stringSerializer, stringSerializer, artworkSerializer, x_2.a, stringSerializer, stringSerializer};
   }
}
