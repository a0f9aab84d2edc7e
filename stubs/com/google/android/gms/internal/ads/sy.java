// Stand-in for com.google.android.gms.internal.ads.sy: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class sy {
    public void o(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (sy)");
    }
}
