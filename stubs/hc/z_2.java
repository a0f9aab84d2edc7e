// Stand-in for okhttp3.OkHttpClient (shrunk as hc.z_2): holds a real okhttp3.OkHttpClient, made with the defaults or
// from a builder (hc.y_2). b(request) is newCall(request), a call (lc.n_2) that is an okhttp3.Call.
package hc;

public class z_2 {
    public final okhttp3.OkHttpClient raw;

    public z_2() {
        this.raw = new okhttp3.OkHttpClient();
    }

    public z_2(y_2 builder) {
        this.raw = builder.build();
    }

    public lc.n_2 b(b0_2 request) {
        return new lc.n_2(raw.newCall(request.raw));
    }
}
