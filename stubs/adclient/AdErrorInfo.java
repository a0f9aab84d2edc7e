// Stand-in for the Mobile Ads SDK's ad error parcel (com.google.android.gms.ads.internal.client.zze, play-services-ads
// is not served; readable name adclient.AdErrorInfo): code, message, domain, cause and response info.
package adclient;

public class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorInfo cause;
    public final Object responseInfo;

    public AdErrorInfo(int code, String message, String domain, AdErrorInfo cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
