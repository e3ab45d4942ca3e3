package app.song;

public final class SongCompanion {
   /**
    * Returns the shared SongSerializer singleton rather than a new serializer per call.
    */
   public final F6.a_2 serializer() {
      return SongSerializer.INSTANCE;
   }
}
