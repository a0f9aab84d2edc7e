// Stand-in for the okhttp3.RequestBody that ByteArray.toRequestBody(contentType, offset = 0, byteCount) makes
// (shrunk as hc.d0_2): a body of the first byteCount bytes of content, with its media type (or none).
package hc;

public final class d0_2 {
    public final okhttp3.RequestBody raw;

    public d0_2(x_2 contentType, int byteCount, byte[] content) {
        this.raw = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.raw, 0, byteCount);
    }
}
