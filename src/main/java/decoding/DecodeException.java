/*
 * Malformed-input exception that carries caller text as its message.
 */
package decoding;

import java.nio.charset.MalformedInputException;

public final class DecodeException extends MalformedInputException {

   public final String message;

   public DecodeException(String message) {
      // Input length is fixed at 0; getMessage returns message instead.
      super(0);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
