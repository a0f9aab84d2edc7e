// Stand-in for com.google.android.gms.internal.ads.yt: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class yt {
    public Integer s() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yt)");
    }
    public yt b(Object a0, Integer a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yt)");
    }
}
