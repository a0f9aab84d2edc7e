// Stand-in for com.google.android.gms.internal.ads.qj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class qj1 extends po1 {
    public static jp1 C() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (qj1)");
    }
    public void E(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (qj1)");
    }
    public void F(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (qj1)");
    }
    public void H(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (qj1)");
    }
}
