// Stand-in for okhttp3.Address (shrunk as hc.a_2): holds a real okhttp3.Address; h is its URL (host and port of
// the origin server).
package hc;

public final class a_2 {
    public final okhttp3.Address raw;
    public final v_2 h;

    public a_2(okhttp3.Address raw) {
        this.raw = raw;
        this.h = new v_2(raw.url());
    }
}
