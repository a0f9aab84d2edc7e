/*
 * Holds a status code and the raw body bytes; a null body is rejected, while the status code is
 * never checked.
 */
package app.galrilio;

public final class HttpResponse {
    public final int statusCode;
    public final byte[] body;

    public HttpResponse(int statusCode, byte[] bArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bArr, "body");
        this.statusCode = statusCode;
        this.body = bArr;
    }
}
