package spotify.api;

public final class SuspendingBoolContinuation extends a6.c_2 {
   public int stateBits;
   public Object input;
   public final SpotifyApi owner;

   public SuspendingBoolContinuation(SpotifyApi owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming re-enters isTokenValid with false and this continuation, which carries the saved
      // state.
      return owner.isTokenValid(false, this);
   }
}
