/*
 * Builds a multipart/form-data body in memory, one field at a time, framing each part with the
 * boundary given at construction. Each appendField call writes the part header, then the value,
 * then a line ending, all encoded as UTF-8. Parts land in buffer in the order they are appended.
 */
package app.contributions.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

// Writes multipart/form-data fields into an in-memory body.
public final class MultipartFormBuilder {
    public static final MultipartFormCompanion Companion = new MultipartFormCompanion();
    public final String boundary;
    /**
     * Holds every appended part in order and is public, so callers read the encoded body directly
     * from it.
     */
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public MultipartFormBuilder(String boundary) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundary, "boundary");
        this.boundary = boundary;
    }

    public final void appendField(String name, String value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // The strings passed here hold the part's "--" boundary prefix, a Content-Disposition line
        // with the field name in quotes, and the CRLF pair that ends the part headers. For
        // example, name "title" with boundary "X" supplies --X, name="title" and a blank line.
        String header = q0.u_2.n("--", this.boundary, "\r\nContent-Disposition: form-data; name=\"", name, "\"\r\n\r\n");
        Charset charset = kotlin.text.Charsets.UTF_8;
        byte[] bytes = header.getBytes(charset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        this.buffer.write(bytes);
        byte[] bytes2 = value.getBytes(charset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        this.buffer.write(bytes2);
        // The trailing CRLF ends the value, so the next part's boundary line starts on a line of
        // its own.
        byte[] bytes3 = "\r\n".getBytes(charset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
        this.buffer.write(bytes3);
    }
}
