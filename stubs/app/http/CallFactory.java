// Stand-in for okhttp3.OkHttpClient as MapViewModel names it (app.http.CallFactory): it IS an OkHttpClient, built
// from the ClientBuilder's settings, so it goes to GokApiClient and the ping as the real client.
package app.http;

import okhttp3.OkHttpClient;

public class CallFactory extends OkHttpClient {
    public CallFactory(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
