package app.data;

/**
 * Holds the body bytes as given, with no copy or decoding.
 */
public final class RawResponseBody extends ResponseBody {
   public final byte[] bytes;
   public final String contentType;

   /**
    * The same values under the names the arrival-recipes download reads: the first argument is the
    * response's ETag header there, the body its bytes.
    */
   public final String etag;
   public final byte[] body;

   public RawResponseBody(String contentType, byte[] bytes) {
      this.bytes = bytes;
      this.contentType = contentType;
      this.etag = contentType;
      this.body = bytes;
   }
}
