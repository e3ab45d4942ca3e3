package spotify.api;

import errors.BaseException;

public final class SpotifyWrapperException extends BaseException {
   public SpotifyWrapperException(String message, Throwable cause) {
      // Only message goes through i6.j_2.g, after the base constructor runs; cause is passed on
      // unchecked.
      super(message, cause);
      i6.j_2.g(message, "message");
   }
}
