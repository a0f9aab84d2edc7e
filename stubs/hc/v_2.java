// Stand-in for okhttp3.HttpUrl (shrunk as hc.v_2): holds a real okhttp3.HttpUrl; d is its host, b() its encodedPath().
package hc;

public final class v_2 {
    public final okhttp3.HttpUrl raw;
    public final String d;

    public v_2(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.d = raw.host();
    }

    /** encodedPath(): the URL's path, e.g. "/maps/place/x" (PlaceFactory.isGoogleMapsUrl reads it). */
    public String b() {
        return raw.encodedPath();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
