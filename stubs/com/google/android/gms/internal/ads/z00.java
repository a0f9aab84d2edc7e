// Stand-in for com.google.android.gms.internal.ads.z00: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class z00 {
    public void L0(String a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (z00)");
    }
}
