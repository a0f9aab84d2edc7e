// Stand-in for the ads SDK's per-format preloader (shrunk as ads.client.f2_2) that MobileAds initialization builds for
// interstitial, rewarded and app-open ads. No ad is ever preloaded: it only holds its context and format.
package ads.client;

import android.content.Context;

public final class f2_2 {
    public final Context a;
    public final y7.a_2 b;

    public f2_2(Context context, y7.a_2 format) {
        this.a = context;
        this.b = format;
    }
}
