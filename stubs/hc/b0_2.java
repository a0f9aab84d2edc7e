// Stand-in for okhttp3.Request (shrunk as hc.b0_2): made from a builder (e7.e0_2, Request.Builder); holds the
// real okhttp3.Request. c is its headers; a() is newBuilder().
package hc;

public final class b0_2 {
    public final okhttp3.Request raw;
    public final h_2 c;

    public b0_2(e7.e0_2 builder) {
        this(builder.raw.build());
    }

    public b0_2(okhttp3.Request raw) {
        this.raw = raw;
        this.c = new h_2(raw.headers());
    }

    public e7.e0_2 a() {
        return new e7.e0_2(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
