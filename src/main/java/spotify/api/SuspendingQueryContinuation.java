package spotify.api;

import app.spotify.core.SpotifyException;

public final class SuspendingQueryContinuation extends a6.c_2 {
   public int stateBits;
   public Object input;
   public boolean enableDefaults;
   public Object result;
   public String clientId;
   public String clientSecret;
   public final SpotifyRequestHandler owner;

   public SuspendingQueryContinuation(SpotifyRequestHandler owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object input) throws BadRequestException, SpotifyException {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming re-enters handle with false and this continuation; a BadRequestException or
      // SpotifyException from handle propagates out of n.
      return owner.handle(false, this);
   }
}
