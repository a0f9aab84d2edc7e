// Stand-in for com.google.android.gms.internal.ads.ez0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
public class ez0 {
    public static dz0 f(Context a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ez0)");
    }
}
