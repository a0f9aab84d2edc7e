// Stand-in for com.google.android.gms.ads.nativead.NativeAdView under the shrunk name
// o8.NativeAdContainer (play-services-ads is not served): a FrameLayout that remembers its asset
// views and the native ad bound to it; p is its delegate (ro), which keeps the bound ad.
package o8;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ro;

public class NativeAdContainer extends FrameLayout {
    public final ro p = new ro();
    public View headlineView;
    public View bodyView;
    public View advertiserView;
    public View callToActionView;
    public View iconView;

    public NativeAdContainer(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    /**
     * setNativeAd only stores the ad on p here; the real NativeAdView passes it to its remote
     * delegate, which then tracks impressions and clicks.
     */
    public void setNativeAd(NativeAd ad) {
        this.p.p = ad;
    }

    public NativeAd getNativeAd() {
        return (NativeAd) this.p.p;
    }
}
