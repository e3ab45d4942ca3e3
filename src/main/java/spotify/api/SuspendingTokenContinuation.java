package spotify.api;

import app.auth.ClientCredentialsAuth;

public final class SuspendingTokenContinuation extends a6.c_2 {
   public int stateBits;
   public Object input;
   public SpotifyApi requestContext;
   public final ClientCredentialsAuth owner;

   public SuspendingTokenContinuation(ClientCredentialsAuth owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object input) throws BadRequestException {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming re-enters testTokenValidity with a null argument and this continuation; a
      // BadRequestException from it propagates out of n.
      return owner.testTokenValidity(null, this);
   }
}
