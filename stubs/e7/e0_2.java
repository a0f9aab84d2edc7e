// Stand-in for okhttp3.Request.Builder (shrunk as e7.e0_2): holds a real okhttp3.Request.Builder. p(name, value) is
// header(name, value) (replaces), w(url) url(url), i() get(), r(method, body) method(method, body), s(body)
// post(body).
package e7;

public class e0_2 {
    public final okhttp3.Request.Builder raw;

    public e0_2() {
        this(new okhttp3.Request.Builder());
    }

    public e0_2(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public e0_2 p(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public e0_2 w(String url) {
        raw.url(url);
        return this;
    }

    public e0_2 i() {
        raw.get();
        return this;
    }

    public e0_2 r(String method, hc.d0_2 body) {
        raw.method(method, body == null ? null : body.raw);
        return this;
    }

    public e0_2 s(hc.d0_2 body) {
        raw.post(body.raw);
        return this;
    }
}
