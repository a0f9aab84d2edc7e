// Stand-in for com.google.android.gms.ads.MobileAds (play-services-ads is not served):
// initialize(context) starts nothing that serves ads; it only records that the app asked, so a run
// can check it. No paid ad is ever loaded by the ads stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    // The application context the app initialized with (null until then), for a run to read.
    public static volatile Context initializedContext;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initializedContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
