// Stand-in for com.google.android.gms.internal.ads.xt1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
public class xt1 {
    public static xt1 a(Context a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (xt1)");
    }
    public static xt1 b(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (xt1)");
    }
}
