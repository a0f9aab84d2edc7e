// Stand-in for com.google.android.gms.internal.ads.dz0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class dz0 {
    /** Resets the offline store; may fail with IOException (DurationUtils.clearOfflineStorage catches it). */
    public void c(boolean a0) throws java.io.IOException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (dz0)");
    }
}
