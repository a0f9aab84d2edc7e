// Stand-in for okhttp3.HttpUrl.Builder (shrunk as hc.u_2): c(base, input) is parse(base, input), which throws
// IllegalArgumentException for text that is not a URL; a() is build().
package hc;

public final class u_2 {
    private okhttp3.HttpUrl.Builder raw = new okhttp3.HttpUrl.Builder();

    public u_2 c(v_2 base, String input) {
        raw = raw.parse$okhttp(base == null ? null : base.raw, input);
        return this;
    }

    public v_2 a() {
        return new v_2(raw.build());
    }
}
