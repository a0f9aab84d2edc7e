// Stand-in for okhttp3.OkHttpClient.Builder (shrunk as hc.y_2). y is the call timeout in milliseconds (set from
// okhttp's Util.checkDuration, ic.g_2.b); b(seconds), c(seconds) and a(seconds) set the connect, read and write
// timeouts in seconds (the unit was inlined); l_2 is the HTTP cache (hc.g_2, null for none). Fields hold the
// settings until the client (hc.z_2) is built from them.
package hc;

import java.util.concurrent.TimeUnit;

public final class y_2 {
    public int y;
    public g_2 l_2;
    long connectSeconds = 10;
    long readSeconds = 10;
    long writeSeconds = 10;

    public y_2 b(long seconds) {
        connectSeconds = seconds;
        return this;
    }

    public y_2 c(long seconds) {
        readSeconds = seconds;
        return this;
    }

    public y_2 a(long seconds) {
        writeSeconds = seconds;
        return this;
    }

    /**
     * Only these four timeouts and the cache reach the client; every other setting of the real
     * builder keeps okhttp's default here.
     */
    okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .callTimeout(y, TimeUnit.MILLISECONDS)
                .connectTimeout(connectSeconds, TimeUnit.SECONDS)
                .readTimeout(readSeconds, TimeUnit.SECONDS)
                .writeTimeout(writeSeconds, TimeUnit.SECONDS);
        builder.cache(l_2 == null ? null : l_2.raw);
        return builder.build();
    }
}
