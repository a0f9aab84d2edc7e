// Stand-in for com.google.android.gms.internal.ads.gc1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class gc1 {
    public s8 f(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (gc1)");
    }
    public yt d(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (gc1)");
    }
}
