// Stand-in for com.google.android.gms.internal.ads.k70: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class k70 {
    public k60 a() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (k70)");
    }
}
