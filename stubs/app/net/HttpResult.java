// Stand-in for Volley's com.android.volley.toolbox.HttpResponse (the ads SDK's copy, not served) under the invented
// name app.net.HttpResult: status code, headers (Volley Header values), body stream and its length. Caller:
// app.support.MultiHandler.f (the network dispatcher).
package app.net;

import java.io.InputStream;
import java.util.List;

public final class HttpResult {
    public final int statusCode;
    public final List headers;
    public final InputStream content;
    public final int contentLength;

    public HttpResult(int statusCode, List headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
