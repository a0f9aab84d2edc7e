// Stand-in for com.google.android.gms.internal.ads.po1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class po1 {
    public Object b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (po1)");
    }
}
