// Stand-in for com.google.android.gms.internal.ads.ur: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ur {
    public void r() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ur)");
    }
}
