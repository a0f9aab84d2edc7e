// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (play-services-ads is not served): the
// state of the mediation adapters after MobileAds initialization. The stand-in SDK has no adapters.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    /** Adapter class name to its status; empty here. */
    Map getAdapterStatusMap();
}
