// Stand-in for com.google.android.gms.internal.ads.gz0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
public class gz0 {
    public static gz0 c(Context a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (gz0)");
    }
    public void k() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (gz0)");
    }
}
