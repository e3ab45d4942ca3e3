package spotify.api;

import app.spotify.models.Token;

public final class SuspendingPageContinuation extends a6.c_2 {
   public int stateBits;
   public Object requestContext;
   public Object input;
   public Token oldToken;
   public final SpotifyApi owner;

   public SuspendingPageContinuation(SpotifyApi owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming passes nothing but this continuation to refreshToken, so whatever it needs on resume
      // must live in these fields.
      return owner.refreshToken(this);
   }
}
