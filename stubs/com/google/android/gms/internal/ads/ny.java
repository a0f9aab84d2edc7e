// Stand-in for com.google.android.gms.internal.ads.ny: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ny extends bb1 {
    public app.concurrent.PendingResult c(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ny)");
    }
}
