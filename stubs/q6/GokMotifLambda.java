// Stand-in for coil3.network.NetworkRequest under the name app.ai.stage.CallFactoryNetworkClient uses
// (q6.GokMotifLambda; Coil is not on the class path): an HTTP request as Coil's network layer describes it, the URL,
// method, headers (name to values) and an optional body. a.buildRequest makes the OkHttp request of it.
package q6;

import java.util.List;
import java.util.Map;

public final class GokMotifLambda {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public GokMotifLambda(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
