// Stand-in for com.google.android.gms.internal.ads.wb1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class wb1 {
    public Object l(Object a0, Class a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (wb1)");
    }
}
