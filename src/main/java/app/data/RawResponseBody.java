package app.data;

/**
 * Holds the body bytes as given, with no copy or decoding.
 */
public final class RawResponseBody extends ResponseBody {
   public final byte[] bytes;
   public final String contentType;

   public RawResponseBody(String contentType, byte[] bytes) {
      this.bytes = bytes;
      this.contentType = contentType;
   }
}
