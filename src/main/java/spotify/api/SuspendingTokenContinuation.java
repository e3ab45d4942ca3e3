package spotify.api;

import app.auth.ClientCredentialsAuth;

import app.spotify.models.RequestException;

public final class SuspendingTokenContinuation extends a6.c_2 {
   public int stateBits;
   public Object input;
   public SpotifyApi requestContext;
   public final ClientCredentialsAuth owner;

   public SuspendingTokenContinuation(ClientCredentialsAuth owner, a6.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object n(Object input) throws RequestException {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming re-enters refreshToken with a null argument and this continuation; a
      // RequestException from it propagates out of n.
      return owner.refreshToken(null, this);
   }
}
