// Stand-in for com.google.android.gms.internal.ads.zj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class zj1 extends mp1 {
    public static jp1 z() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zj1)");
    }
    public void A(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zj1)");
    }
    public void B(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zj1)");
    }
}
