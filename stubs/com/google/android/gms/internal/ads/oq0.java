// Stand-in for com.google.android.gms.internal.ads.oq0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class oq0 {
    public Handler a;
    public void g(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oq0)");
    }
}
