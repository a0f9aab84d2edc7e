// Stand-in for com.google.android.gms.internal.ads.kc0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class kc0 {
    public Bridge b;

    /** The bridge of kc0.b: d(message) posts a message map to the page. */
    public static class Bridge {
        public void d(java.util.Map a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (kc0.Bridge)");
        }
    }
}
