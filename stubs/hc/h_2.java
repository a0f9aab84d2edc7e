// Stand-in for okhttp3.Headers (shrunk as hc.h_2): holds a real okhttp3.Headers. n is the empty header list
// (Headers.EMPTY); c(name) is get(name), the last value of that header or null.
package hc;

public class h_2 {
    public static final h_2 n = new h_2(okhttp3.Headers.of());

    public final okhttp3.Headers raw;

    public h_2(okhttp3.Headers raw) {
        this.raw = raw;
    }

    public String c(String name) {
        return raw.get(name);
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
