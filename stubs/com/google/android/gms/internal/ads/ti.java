// Stand-in for com.google.android.gms.internal.ads.ti: shrunk Google Mobile Ads SDK internal interface (play-services-ads is not served): a listener of the activity tracker (si), told when the foreground activity changes.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface ti {
    void a(Activity activity);
}
