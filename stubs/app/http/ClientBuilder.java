// Stand-in for okhttp3.OkHttpClient.Builder as MapViewModel names it (app.http.ClientBuilder): the settings it
// writes (call timeout in ms, read/write timeouts in seconds, retry flag, disk cache, interceptors) are handed
// to a real OkHttpClient.Builder when the client is made (CallFactory).
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    // Milliseconds; 0 means no call timeout (OkHttp's default).
    public int callTimeout;
    public long readTimeoutSeconds = 10L;
    public long writeTimeoutSeconds = 10L;
    public boolean retryOnFailure = true;
    public CacheConfig cache;
    public final List interceptors = new ArrayList();

    /**
     * Unlike OkHttp's readTimeout(long, TimeUnit), this takes seconds only and checks nothing; a
     * negative value is stored and fails only in toOkHttp, where OkHttp rejects it.
     */
    public ClientBuilder readTimeout(long seconds) {
        this.readTimeoutSeconds = seconds;
        return this;
    }

    public ClientBuilder writeTimeout(long seconds) {
        this.writeTimeoutSeconds = seconds;
        return this;
    }

    /** The real builder with these settings. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(this.callTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(this.writeTimeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(this.retryOnFailure);
        if (this.cache != null) {
            builder.cache(this.cache.toOkHttp());
        }
        for (Object interceptor : this.interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
