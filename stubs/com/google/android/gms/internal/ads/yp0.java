// Stand-in for com.google.android.gms.internal.ads.yp0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class yp0 {
    public Object p;
    public yp0(int a0, Object a1) {
        // The owner the handler works for (MultiHandler kind 26 passes itself; PropertyValueList reads p).
        this.p = a1;
    }
    public app.concurrent.PendingResult c(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (yp0)");
    }
}
