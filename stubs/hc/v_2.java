// Stand-in for okhttp3.HttpUrl (shrunk as hc.v_2): holds a real okhttp3.HttpUrl; d is its host.
package hc;

public final class v_2 {
    public final okhttp3.HttpUrl raw;
    public final String d;

    public v_2(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.d = raw.host();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
