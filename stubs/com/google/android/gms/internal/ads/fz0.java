// Stand-in for com.google.android.gms.internal.ads.fz0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
public class fz0 {
    public static fz0 f(Context a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (fz0)");
    }
    public void g() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (fz0)");
    }
}
