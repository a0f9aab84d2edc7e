/*
 * Helpers for outgoing HTTP. addAppHeaders stamps app headers on a request builder, and the two
 * encoders percent-encode text byte by byte for query and path positions. toNetError folds any
 * thrown error into one AppException case. Both encoders run the same loop and differ only in
 * which ASCII marks pass through unescaped.
 */
package app.data;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okhttp3.Request;

public final class HttpUtil {
   public static final void addAppHeaders(Request.Builder builder) {
      String installId = UsagePingReporter.installId;
      // Both headers are set on every builder passed in; the install ID is read fresh each call
      // and left out until MapViewModel has set it.
      builder.header("X-GOK-App", "ios-v2");
      if (installId != null) {
         builder.header("X-GOK-Install", installId);
      }
   }

   // Percent-encodes every UTF-8 byte that is not an ASCII letter, digit or allowed mark.
   public static final String encodeQueryComponent(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      StringBuilder builder = new StringBuilder();
      byte[] bytes = value.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      int length = bytes.length;

      for (int index = 0; index < length; ++index) {
         byte current = bytes[index];
         // Masking with 255 turns negative bytes into 128..255, so every non-ASCII byte is
         // escaped; for example é is UTF-8 bytes C3 A9, giving %C3%A9.
         int code = current & 255;
         // The code < 128 test comes first because Character.isLetterOrDigit would also accept a
         // lone Latin-1 byte such as 0xE9. A space (32) is not in the set and becomes %20.
         if (code < 128 && (Character.isLetterOrDigit((char) code) || kotlin.text.StringsKt.contains("-._~!$'()*,;:@/?", (char) code, false))) {
            builder.append((char) code);
         } else {
            builder.append('%');
            // %02X always writes two uppercase hex digits, so byte 10 becomes %0A.
            builder.append(String.format(Locale.US, "%02X", Arrays.copyOf(new Object[]{code}, 1)));
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   public static final String encodePathSegment(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      StringBuilder builder = new StringBuilder();
      byte[] bytes = id.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      int length = bytes.length;

      for (int index = 0; index < length; ++index) {
         byte current = bytes[index];
         int code = current & 255;
         // Unlike the query set, this one lets &, + and = through but escapes / and ?, so a/b
         // becomes a%2Fb and the id stays a single segment.
         if (code < 128 && (Character.isLetterOrDigit((char) code) || kotlin.text.StringsKt.contains("-._~!$&'()*+,;=:@", (char) code, false))) {
            builder.append((char) code);
         } else {
            builder.append('%');
            builder.append(String.format(Locale.US, "%02X", Arrays.copyOf(new Object[]{code}, 1)));
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   public static final AppException toNetError(Throwable error) {
      // Checks run from specific to general: SocketTimeoutException and InterruptedIOException are
      // IOExceptions, so testing them after the IOException branch would report timeouts as
      // OFFLINE.
      if (error instanceof AppException) {
         return (AppException) error;
      } else if (error instanceof CancellationException) {
         return CancelledState.INSTANCE;
      } else if (error instanceof SocketTimeoutException) {
         return TimeoutError.TIMEOUT;
      } else if (error instanceof InterruptedIOException && Intrinsics.areEqual(error.getMessage(), "timeout")) {
         return TimeoutError.TIMEOUT;
      } else {
         boolean isIo = error instanceof IOException;
         // Messages are matched exactly and case-sensitively; an IOException saying Canceled maps
         // to cancellation, and any other IOException maps to OFFLINE.
         if (isIo && Intrinsics.areEqual(error.getMessage(), "Canceled")) {
            return CancelledState.INSTANCE;
         } else if (isIo) {
            return OfflineError.OFFLINE;
         } else {
            // Anything else becomes a DecodingError carrying its message, or its toString() when
            // the message is null.
            String message = error.getMessage();
            if (message == null) {
               message = error.toString();
            }

            return new DecodingError(message);
         }
      }
   }
}
