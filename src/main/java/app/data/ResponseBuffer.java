package app.data;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseBuffer {
   private static final ResponseBufferCompanion Companion = new ResponseBufferCompanion();
   public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
   /** The same buffer under the name the stream reader writes to. */
   public final ByteArrayOutputStream bytes = buffer;

   // Returns the buffered line without a trailing CR, or null when it holds only blanks.
   public final byte[] takeLine() {
      ByteArrayOutputStream buffer = this.buffer;
      byte[] bytes = buffer.toByteArray();
      buffer.reset();
      Intrinsics.checkNotNull(bytes);
      if (bytes.length != 0) {
         // Unreachable inside the length check above; the last-byte read below needs a non-empty
         // array.
         if (bytes.length == 0) {
            throw new NoSuchElementException("Array is empty.");
         }

         // Strips exactly one trailing carriage return (13), for example "abc\r" becomes "abc".
         if (bytes[bytes.length - 1] == 13) {
            byte[] trimmed = Arrays.copyOf(bytes, bytes.length - 1);
            Intrinsics.checkNotNullExpressionValue(trimmed, "copyOf(...)");
            bytes = trimmed;
         }
      }

      int length = bytes.length;

      for (int index = 0; index < length; ++index) {
         byte current = bytes[index];
         // Space, tab and CR count as blank; an empty line also returns null.
         if (current != 32 && current != 9 && current != 13) {
            return bytes;
         }
      }

      return null;
   }
}
