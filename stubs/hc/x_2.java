// Stand-in for okhttp3.MediaType (shrunk as hc.x_2): holds a real okhttp3.MediaType. c is the type/subtype
// pattern of MediaType's companion (TYPE_SUBTYPE); get(text) is "text".toMediaType().
package hc;

public final class x_2 {
    public static final nb.l c = new nb.l("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;

    public x_2(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    public static x_2 get(String text) {
        return new x_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
