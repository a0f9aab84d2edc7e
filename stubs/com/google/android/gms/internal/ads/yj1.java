// Stand-in for com.google.android.gms.internal.ads.yj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class yj1 {
    public static jp1 z() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yj1)");
    }
    public void A(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yj1)");
    }
    public void C(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yj1)");
    }
    public void D(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yj1)");
    }
    public void B(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yj1)");
    }
}
