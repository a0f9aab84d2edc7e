// Stand-in for com.google.android.gms.ads.LoadAdError (shrunk as y7.k_2): why an ad load failed (code, message,
// domain), as the SDK's AdError carries them.
package y7;

public final class k_2 {
    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
