// Stand-in for com.google.android.gms.internal.ads.ro: shrunk Google Mobile Ads SDK internal
// class: the delegate behind a NativeAdView. m() unregisters the bound native ad. The stand-in
// keeps the bound ad in p; no ad is ever served, so there is nothing else to release.
package com.google.android.gms.internal.ads;

public class ro {
    public Object p;

    public void m() {
        this.p = null;
    }
}
