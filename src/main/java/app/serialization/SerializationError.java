/*
 * An IllegalArgumentException subtype for serialization failures, with an optional cause.
 */
package app.serialization;

public class SerializationError extends IllegalArgumentException {
   public SerializationError(String message) {
      super(message);
   }

   public SerializationError(String message, Throwable cause) {
      super(message, cause);
   }
}
