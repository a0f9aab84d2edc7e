// Stand-in for com.google.android.gms.ads.AdFormat (play-services-ads is not served): the ad formats, in the SDK's order.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
