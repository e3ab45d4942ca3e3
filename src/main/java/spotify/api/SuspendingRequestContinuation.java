/*
 * Keeps the state of a suspended ClientCredentialsAuth.fetchToken call, including a Json instance,
 * and resumes it by calling fetchToken again.
 */
package spotify.api;

import app.auth.ClientCredentialsAuth;

public final class SuspendingRequestContinuation extends a6.c_2 {
   public int stateBits;
   public Object input;
   public kotlinx.serialization.json.Json json;
   public final ClientCredentialsAuth owner;

   public SuspendingRequestContinuation(ClientCredentialsAuth owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // The four leading arguments are null; only this continuation goes back to fetchToken.
      return owner.fetchToken(null, null, null, null, this);
   }
}
