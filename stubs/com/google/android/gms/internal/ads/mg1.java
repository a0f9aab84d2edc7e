// Stand-in for com.google.android.gms.internal.ads.mg1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class mg1 {
    public static byte[] a(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (mg1)");
    }
}
