package spotify.api;

import kotlin.jvm.internal.Intrinsics;
import app.spotify.core.SpotifyException;

public final class SpotifyWrapperException extends SpotifyException {
   public SpotifyWrapperException(String message, Throwable cause) {
      // Only message goes through Intrinsics.checkNotNullParameter, after the base constructor runs; cause is passed on
      // unchecked.
      super(message, cause);
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
