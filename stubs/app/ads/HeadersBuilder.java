// Stand-in for okhttp3.Request.Builder under the readable name app.ads.HeadersBuilder (R8 merged its no-argument
// constructor into one taking a kind); it is the build's Request.Builder stand-in e7.e0_2 (url w, header p, get i,
// method r, post s), so new hc.b0_2(builder) builds the request from it.
package app.ads;

public final class HeadersBuilder extends e7.e0_2 {
    /** Which merged constructor made it (3: a new, empty builder, as Request.Builder()). */
    public final int kind;

    public HeadersBuilder(int kind) {
        super();
        this.kind = kind;
    }
}
