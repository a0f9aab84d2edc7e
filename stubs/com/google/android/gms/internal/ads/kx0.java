// Stand-in for com.google.android.gms.internal.ads.kx0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.os.Looper;
import android.content.Context;
public class kx0 {
    public kx0(Context a0, Looper a1, Object a2, Object a3, int a4) {
    }
    public Object t() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (kx0)");
    }
}
