// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (play-services-ads is not
// served): told once MobileAds initialization finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
