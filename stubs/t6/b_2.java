// Stand-in for Coil's okhttp network client (coil3.network.okhttp, shrunk as t6.b_2): made from the OkHttp client
// stand-in (hc.z_2) by app.galrilio.ServiceFactory kind 27; it hands requests to that client's real
// okhttp3.OkHttpClient (callFactory()).
package t6;

public final class b_2 {
    public final hc.z_2 client;

    public b_2(hc.z_2 client) {
        this.client = client;
    }

    /** The okhttp call factory requests go through. */
    public okhttp3.Call.Factory callFactory() {
        return client.raw;
    }
}
