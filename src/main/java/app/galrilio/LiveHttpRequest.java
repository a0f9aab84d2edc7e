/*
 * Describes an outgoing HTTP call by URL, method, ordered header map and optional body bytes.
 * Nothing is null-checked on construction, yet equals and hashCode dereference url, method and
 * headers.
 */
package app.galrilio;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class LiveHttpRequest {
    public final String url;
    public final String method;
    public final LinkedHashMap<String, String> headers;
    public final byte[] body;

    public LiveHttpRequest(String str, String method, LinkedHashMap<String, String> linkedHashMap, byte[] bArr) {
        this.url = str;
        this.method = method;
        this.headers = linkedHashMap;
        this.body = bArr;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LiveHttpRequest) {
            LiveHttpRequest col = (LiveHttpRequest) obj;
            byte[] bArr = col.body;
            String str = col.url;
            // Bodies compare by content. When this body is non-null, a null body on the other side
            // counts as empty; a null body here matches only a null one.
            return this.url.equals(str) && this.method.equals(col.method) && this.headers.equals(col.headers) && (this.body != null ? Arrays.equals(this.body, bArr == null ? new byte[0] : bArr) : bArr == null);
        }
        return false;
    }

    public final int hashCode() {
        // Only method and url feed the hash, which keeps it consistent with equals, since equal
        // requests share both.
        return this.method.hashCode() + ((this.url.hashCode() + 0) * 31);
    }

    public final String toString() {
        String content = Arrays.toString(this.body);
        // The timeout shown is fixed text, not read from any field.
        return "LiveHTTPRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + content + ", timeoutSeconds=8)";
    }
}
